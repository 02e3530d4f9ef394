import com.cyvato.ad.R$drawable;

/** Names the drawable behind each ID given as an argument, decimal or 0x hex, as a caller would. */
public class DrawableExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode also reads a leading 0 as octal; a non-number throws
            // NumberFormatException and stops the remaining arguments.
            String name = switch (Integer.decode(arg)) {
                case R$drawable.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
                case R$drawable.ic_launcher -> "ic_launcher";
                case R$drawable.progress -> "progress";
                case R$drawable.vivo_module_ad_download -> "vivo_module_ad_download";
                default -> "names none of these drawables";
            };
            System.out.println(arg + ": " + name);
        }
    }
}
