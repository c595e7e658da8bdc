package com.priviTor.core.data;

/**
 * Service for (de)serializing objects.
 */
public interface ISerializationService {
	/**
	 * Serializes an object to a string.
	 * @param object Object to be serialized.
	 * @return Serialized object as string.
	 */
	String serialize(Object object);
	
	/**
	 * Deserializes a string to a given type.
	 * @param serialized String to be deserialized.
	 * @param type Type to which the string should be deserialized.
	 * @return Deserialized object instance of given type.
	 */
	<T> T deserialize(String serialized, Class<T> type);
	
	/**
	 * Serializes an object to a message
	 * @param object Object to be serialized.
	 * @return Message container for the serialized object.
	 */
	Message toMessage(Object object);
	
	/**
	 * Serializes an object to a string version of a {@link Message}.
	 * @param object Object to be serialized.
	 * @return Serialized object wrapped in a {@link Message}.
	 */
	String toSerializedMessage(Object object);
	
	/**
	 * Deserializes a string to a {@link Message}.
	 * @param serializedMessage Serialized {@link Message}.
	 * @return Deserialized message.
	 */
	Message deserializeMessage(String serializedMessage);
}
