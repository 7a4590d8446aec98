/*
 * Checks by reflection that each constant in every nested class of R has the 0x7f top byte, shares
 * its class's second byte, and is unique across all classes, with six classes in total.
 */
package com.ZalneFen.SalvemoslaNavidad;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndStayInTheirClassBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            // The top sixteen bits hold the 0x7f byte and the class's own byte, e.g. 0x7f020001
            // gives block 0x7f02.
            int block = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
            assertTrue(type.getSimpleName() + " shares a type byte", blocks.add(block));
            for (Field field : fields) {
                int id = field.getInt(null);
                // Any field outside its class's block fails here, named by field.
                assertEquals(field.getName(), block, id >>> 16);
                assertTrue(field.getName() + " clashes", ids.add(id));
            }
        }
        // Each add above succeeded, so this equals the count of nested classes.
        assertEquals(6, blocks.size());
    }
}
