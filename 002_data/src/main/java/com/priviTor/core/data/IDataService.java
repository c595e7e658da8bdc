/*
 * Declares conversions between objects, strings and Message values, leaving the serialized format
 * to implementations.
 */
package com.priviTor.core.data;

public interface IDataService {
    String serialize(Object object);

    <T> T deserialize(String serialized, Class<T> clazz);

    Message toMessage(Object object);

    String toSerializedMessage(Object object);

    Message deserializeMessage(String serialized);
}
