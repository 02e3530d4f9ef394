/*
 * Checks R$drawable with JUnit. One test runs two known IDs through a switch on its constants. The
 * other reflects over every declared field in name order and requires public static final ints
 * whose values rise strictly and share the upper 16 bits.
 */
package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
    /**
     * Case labels must be constant expressions, so this only compiles while those fields stay
     * constants; IDs without a case yield null.
     */
    private static String name(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.vivo_module_ad_download:
                return "vivo_module_ad_download";
            default:
                return null;
        }
    }

    @Test
    public void switchCaseLabelsMapDocumentedIds() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(0x7f070006));
        assertEquals("vivo_module_ad_download", name(0x7f070314));
    }

    @Test
    public void fieldsArePublicStaticFinalIntsRisingByNameUnder0x7f07() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name is what makes the rising-value
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works only because the line above has already required the field to
            // be static.
            int value = field.getInt(null);
            assertTrue(field.getName(), value > previous);
            // The unsigned shift keeps just the top 16 bits, e.g. 0x7f070314 >>> 16 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, value >>> 16);
            previous = value;
        }
    }
}
