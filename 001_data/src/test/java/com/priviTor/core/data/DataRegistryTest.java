/*
 * Registers String and Integer, then checks each lookup by name and by class, and that the
 * never-registered Long is unknown both ways.
 */
package com.priviTor.core.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataRegistryTest {
    @Test
    public void registeredClassesAreFoundInBothDirections() {
        DataRegistry registry = new DataRegistry();
        registry.register(String.class);
        registry.register(Integer.class);
        assertTrue(registry.isRegistered("String"));
        assertTrue(registry.isRegistered(Integer.class));
        assertEquals("Integer", registry.getDataType(Integer.class));
        assertEquals(String.class, registry.getDataClass("String"));
        assertFalse(registry.isRegistered("Long"));
        assertFalse(registry.isRegistered(Long.class));
    }
}
