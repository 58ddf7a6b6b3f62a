/*
 * Checks by reflection that resource IDs are unique across all nested resource classes and that
 * each class uses a single type prefix.
 */
package com.pelsano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // Takes the upper 16 bits of the first field's ID; an empty class throws here.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // 0x7f0b0003 >>> 16 is 0x7f0b, which every field in the class must share.
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
