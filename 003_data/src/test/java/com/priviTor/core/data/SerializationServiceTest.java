/*
 * Registers Integer and reads {"type":"Integer","payload":7}; Gson turns the payload into Integer
 * 7, which equals the boxed 7 that assertEquals compares against.
 */
package com.priviTor.core.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class SerializationServiceTest {
	@Test
	public void deserializeReadsAMessage() {
		DataRegistry registry = new DataRegistry();
		registry.register(Integer.class);
		ISerializationService service = new SerializationService(registry);
		Message message = service.deserialize("{\"type\":\"Integer\",\"payload\":7}");
		assertEquals("Integer", message.getType());
		assertEquals(7, message.getPayload());
	}
}
