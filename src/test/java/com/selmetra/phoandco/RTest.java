/*
 * Walks R's nested classes by reflection, checking that each class has its own type byte under
 * package byte 0x7f and that no id repeats.
 */
package com.selmetra.phoandco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOwnTypeByteAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // The top 16 bits hold package and type bytes, so 0x7f0b0001 gives 0x7f0b; a class
            // with no fields fails on fields[0].
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getName(), types.add(type) && type >>> 8 == 0x7f);
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(7, types.size());
    }
}
