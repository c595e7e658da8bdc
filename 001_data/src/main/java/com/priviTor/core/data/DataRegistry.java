/*
 * Keeps two hash maps in step so a data class is found by its simple name and the name by its
 * class; register writes both, and the queries only read.
 */
package com.priviTor.core.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Two-way mapping between data classes and their type names, each class named by its simple name.
 */
public class DataRegistry implements IDataRegistry {
    private final Map<String, Class<?>> classesByType = new HashMap<>();
    private final Map<Class<?>, String> typesByClass = new HashMap<>();

    @Override
    public void register(Class<?> dataClass) {
        // Registering a second class with the same simple name replaces the first in this map,
        // though both keep their entry in typesByClass.
        classesByType.put(dataClass.getSimpleName(), dataClass);
        typesByClass.put(dataClass, dataClass.getSimpleName());
    }

    @Override
    public boolean isRegistered(String typeName) {
        return classesByType.containsKey(typeName);
    }

    @Override
    public boolean isRegistered(Class<?> dataClass) {
        return typesByClass.containsKey(dataClass);
    }

    @Override
    public String getDataType(Class<?> dataClass) {
        return typesByClass.get(dataClass);
    }

    @Override
    public Class<?> getDataClass(String typeName) {
        return classesByType.get(typeName);
    }
}
