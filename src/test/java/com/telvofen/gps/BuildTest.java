/*
 * Uses reflection to check that the generated build and resource classes agree: the application id
 * matches the package name, and DEBUG matches the build type. It also checks that every resource
 * ID is unique, has top byte 0x7f, and shares a single type byte with the other IDs in its nested
 * class.
 */
package com.telvofen.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildConfigHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreDistinctAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                bytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, bytes.size());
            // addAll returns false when another nested class already used this type byte.
            assertTrue(type.getSimpleName(), typeBytes.addAll(bytes));
        }
    }
}
