package com.priviTor.core.data;

/**
 * Converts data objects to strings and back, and wraps them in a Message envelope for
 * transmission. toSerializedMessage covers wrapping plus serializing in one call, while
 * fromMessage reverses toMessage by returning the payload.
 */
public interface IDataService {

    /**
     * Serializes a data object to a string.
     * 
     * @param obj The data object to serialize
     * @return String representation of the object
     */
    String serialize(Object obj);

    /**
     * Deserializes a string to a specific data type.
     * 
     * @param json The string to deserialize
     * @param dataCls The target class
     * @return Deserialized object of the specified type
     */
    <T> T deserialize(String json, Class<T> dataCls);

    /**
     * Deserializes a complete message.
     * 
     * @param json The string containing a complete message
     * @return Deserialized Message object
     */
    Message deserializeMessage(String json);

    /**
     * Wraps an object in a Message for transmission.
     * 
     * @param obj The object to wrap
     * @return Message with the object as payload
     */
    Message toMessage(Object obj);

    /** 
     * Serializes an object as a complete message.
     * 
     * @param obj The object to send as a message
     * @return Serialized message ready for transmission
     */
    String toSerializedMessage(Object obj);

    /**
     * Unwraps a Message to get its payload.
     * 
     * @param message The Message to unwrap
     * @return The message payload
     */
    Object fromMessage(Message message);
}
