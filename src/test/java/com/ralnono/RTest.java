/*
 * Checks by reflection that every static int in R's nested classes is shaped like a packed
 * resource id: top byte 0x7f, one type byte per nested class that no other class uses, and no id
 * repeated anywhere.
 */
package com.ralnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only for static int fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte, e.g. 0x7f020001 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " shares its type", typeOwners.put(typeByte, name));
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                // Duplicate ids are caught across all classes.
                assertTrue(name + " is given twice", ids.add(id));
            }
        }
    }
}
