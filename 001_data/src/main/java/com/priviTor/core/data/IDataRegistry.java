package com.priviTor.core.data;

/**
 * Contract for a two-way mapping between data classes and their type names. Either direction can
 * be checked with isRegistered before calling getDataType or getDataClass, which expect a
 * registered key.
 */
public interface IDataRegistry {
    /**
     * Registers a data class for serialization and deserialization.
     * 
     * @param dataClass The class to register for data handling
     */
    void register(Class<?> dataClass);

    /** 
     * Checks if a data type is registered by name.
     * 
     * @param typeName The type name to check
     * @return true if the type is registered, false otherwise
     */
    boolean isRegistered(String typeName);

    /**
     * Checks if a class is registered as a data type.
     * 
     * @param dataClass The class to check
     * @return true if the class is registered, false otherwise
     */
    boolean isRegistered(Class<?> dataClass);

    /**
     * Gets the type name for a registered class.
     * 
     * @param dataClass The class to get the type name for
     * @return The type name
     */
    String getDataType(Class<?> dataClass);

    /**
     * Gets the class for a registered type name.
     * 
     * @param typeName The type name to look up
     * @return The corresponding class
     */
    Class<?> getDataClass(String typeName);

}
