/*
 * Checks the int constants in nested R classes through reflection: four named fields must hold
 * fixed values, and each public field of four classes must have top byte 0x7f, its class's second
 * byte, and no repeat within that class.
 */
package com.jg.mfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Builds the binary name R$type, so type must be a nested class's simple name; getInt(null)
     * needs a static field readable as int.
     */
    private static int lookup(String type, String name) throws Exception {
        return Class.forName("com.jg.mfish.R$" + type).getField(name).getInt(null);
    }

    @Test
    public void resolvesEachTypeByClassAndFieldName() throws Exception {
        assertEquals(0x7f080287, lookup("id", "mbridge_splash_tv_skip"));
        assertEquals(0x7f0b00e8, lookup("layout", "mbridge_splash_portrait"));
        assertEquals(0x7f0e011e, lookup("string", "mbridge_splash_count_time_can_skip"));
        assertEquals(0x7f0f0170, lookup("style", "mbridge_reward_theme"));
    }

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUniquePerClass() throws Exception {
        Class<?>[] classes = {R$id.class, R$layout.class, R$string.class, R$style.class};
        // Paired by index with classes, so both arrays must keep the same order and length.
        int[] typeBytes = {0x08, 0x0b, 0x0e, 0x0f};
        for (int i = 0; i < classes.length; i++) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : classes[i].getFields()) {
                int id = field.getInt(null);
                String where = classes[i].getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                // For example, 0x7f0b00e8 shifted right by 16 gives 0x7f0b, and masking gives
                // 0x0b, which matches layout.
                assertEquals(where, typeBytes[i], (id >>> 16) & 0xff);
                // Set.add returns false for an id already seen, so a duplicate fails and the
                // message names the field.
                assertTrue(where + " repeats an id", seen.add(id));
            }
        }
    }
}
