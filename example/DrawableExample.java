import com.cyvato.ad.R$drawable;

/** Names the drawable behind each ID given as an argument, decimal or 0x hex, as a caller would. */
public class DrawableExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.decode(arg);
            switch (id) {
                case R$drawable.abc_ab_share_pack_mtrl_alpha -> System.out.println(arg + ": abc_ab_share_pack_mtrl_alpha");
                case R$drawable.ic_launcher -> System.out.println(arg + ": ic_launcher");
                case R$drawable.progress -> System.out.println(arg + ": progress");
                case R$drawable.vivo_module_ad_download -> System.out.println(arg + ": vivo_module_ad_download");
                default -> System.out.println(arg + ": names none of these drawables");
            }
        }
    }
}
