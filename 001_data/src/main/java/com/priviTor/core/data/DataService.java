/*
 * Turns objects into JSON with one Gson instance and wraps registered objects in a Message whose
 * type name comes from the registry. toSerializedMessage writes that envelope, and
 * deserializeMessage reads it back, using the type to choose the payload class.
 */
package com.priviTor.core.data;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Gson-backed data service that names message payloads by their type in a data registry.
 */
public class DataService implements IDataService {
    private final Gson gson = new Gson();
    private final IDataRegistry registry;

    public DataService(IDataRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String serialize(Object obj) {
        return gson.toJson(obj);
    }

    @Override
    public <T> T deserialize(String json, Class<T> dataCls) {
        return gson.fromJson(json, dataCls);
    }

    @Override
    public Message deserializeMessage(String json) {
        JsonObject message = JsonParser.parseString(json).getAsJsonObject();
        // The type is read first so the registry can reject an unknown name before any payload
        // conversion; for a type of "Point", the payload becomes the class registered under Point.
        String type = message.get("type").getAsString();
        if (!registry.isRegistered(type)) {
            throw new IllegalArgumentException("Unregistered data type: " + type);
        }
        return new Message(type, gson.fromJson(message.get("payload"), registry.getDataClass(type)));
    }

    @Override
    public Message toMessage(Object obj) {
        if (!registry.isRegistered(obj.getClass())) {
            throw new IllegalArgumentException("Unregistered data class: " + obj.getClass().getName());
        }
        return new Message(registry.getDataType(obj.getClass()), obj);
    }

    @Override
    public String toSerializedMessage(Object obj) {
        return serialize(toMessage(obj));
    }

    @Override
    public Object fromMessage(Message message) {
        // Returns the very payload object the Message holds, with no copy or type check.
        return message.getPayload();
    }
}
