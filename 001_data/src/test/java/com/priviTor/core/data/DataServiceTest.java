/*
 * Exercises DataService with a small Point class: plain serialize and deserialize need no
 * registration, while the Message methods work only once Point is registered.
 */
package com.priviTor.core.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataServiceTest {
    static class Point {
        int x;
        String name;

        Point(int x, String name) {
            this.x = x;
            this.name = name;
        }
    }

    /**
     * JUnit builds a new test instance per method, so each test starts with an empty registry and
     * only messagesCarryTheRegisteredTypeAndPayload sees Point.
     */
    private final DataRegistry registry = new DataRegistry();
    private final DataService service = new DataService(registry);
    private final Point point = new Point(3, "a");

    @Test
    public void deserializeReadsBackSerializedFields() {
        Point back = service.deserialize(service.serialize(point), Point.class);
        assertEquals(3, back.x);
        assertEquals("a", back.name);
    }

    @Test
    public void messagesCarryTheRegisteredTypeAndPayload() {
        registry.register(Point.class);
        // fromMessage hands back the same object, not a copy, so assertSame holds; the serialized
        // round trip instead rebuilds a new Point with x 3 and name "a".
        assertSame(point, service.fromMessage(service.toMessage(point)));
        Message message = service.deserializeMessage(service.toSerializedMessage(point));
        assertEquals("Point", message.getType());
        assertEquals(3, ((Point) message.getPayload()).x);
        assertEquals("a", ((Point) message.getPayload()).name);
    }

    @Test
    public void unregisteredTypesAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> service.toMessage(point));
        assertThrows(IllegalArgumentException.class,
                () -> service.deserializeMessage("{\"type\":\"Point\",\"payload\":{}}"));
    }
}
