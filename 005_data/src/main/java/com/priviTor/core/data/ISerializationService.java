package com.priviTor.core.data;

/**
 * Interface for serialization services.
 */
public interface ISerializationService {

  /**
   * Serializes the provided value.
   * @param value the value to serialize.
   * @return the serialized value.
   */
  String serialize(Object value);

  /**
   * Deserializes the provided value to a message.
   * @param value the value to convert.
   * @return the converted message.
   */
  Message deserializeMessage(String value);

  /**
   * Deserializes the provided value to the class specified.
   * @param value the value to convert.
   * @param type the type the value should be converted to.
   * @param <T> the type that should be converted to.
   * @return the converted value.
   */
  <T> T deserialize(String value, Class<T> type);

}
