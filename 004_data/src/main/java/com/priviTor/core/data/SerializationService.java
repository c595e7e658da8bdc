/*
 * Only forwards the registry to DataService, so every serialization and message method behaves
 * exactly as it does there.
 */
package com.priviTor.core.data;

/**
 * Serialization service of this part, served by the shared DataService.
 */
public class SerializationService extends DataService implements ISerializationService {
	
	public SerializationService(IDataRegistry registry) {
		super(registry);
	}
}
