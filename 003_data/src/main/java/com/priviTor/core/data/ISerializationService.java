/*
 * Converts objects to strings and back, as a Message or a caller-chosen class.
 */
package com.priviTor.core.data;

public interface ISerializationService {
	
	public String serialize(Object obj);
	
	public Message deserialize(String json);
	
	public <T> T deserialize(String json, Class<T> c);
	
}
