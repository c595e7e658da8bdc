/*
 * Pairs a type name with a payload in final fields, which Gson writes as the "type" and "payload"
 * members that deserializeMessage reads.
 */
package com.priviTor.core.data;

/**
 * Envelope that carries a data object as payload together with its registered type name.
 */
public class Message {
    private final String type;
    private final Object payload;

    public Message(String type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public String getType() {
        return type;
    }

    public Object getPayload() {
        return payload;
    }
}
