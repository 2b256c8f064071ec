/*
 * Checks every public int field in each nested class of R: ids must be unique across classes, have
 * 0x7f as top byte, and share their second byte only with fields of the same class, so 0x7f020001
 * gives type byte 0x02.
 */
package com.soltevel.cgpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachClassHasItsOwnTypeByte() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field f : kind.getFields()) {
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertNull(name, ids.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                String owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, kind.getSimpleName());
                assertTrue(name, owner == null || owner.equals(kind.getSimpleName()));
            }
        }
        // Equal sizes mean each nested class contributed its own distinct type byte.
        assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
    }
}
