/*
 * Checks that the fields of R's nested classes are distinct ids that start with byte 0x7f, each
 * nested class with its own second byte, and that the resources R matches them by name.
 */
package com.ixtetra.tlwxg.nearme.mi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedByNestedClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(ids.add(id));
                assertEquals(0x7f, id >>> 24);
                // The first class to reach a byte claims it, so 0x7f020001 maps byte 0x02 to one
                // class.
                assertEquals(type, types.computeIfAbsent(id >> 16 & 0xff, t -> type));
            }
        }
        // Requires one distinct byte per nested class.
        assertEquals(R.class.getClasses().length, types.size());
    }

    @Test
    public void resourcesIdsMatchAppIds() throws Exception {
        for (Class<?> type : com.ixtetra.tlwxg.nearme.mi.resources.R.class.getClasses()) {
            // Throws if the app R lacks that class.
            Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(app.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
