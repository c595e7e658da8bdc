/*
 * Registers both records before the loop, since toSerializedMessage rejects unregistered classes;
 * each object is then written as a Message named User or Order, read back through
 * deserializeMessage and printed beside its JSON.
 */
import com.priviTor.core.data.DataRegistry;
import com.priviTor.core.data.DataService;

/**
 * Registers two data classes and sends one object of each through a serialized Message and back.
 */
public class Example {
    record User(String name, int age) {}

    record Order(long id, double total) {}

    public static void main(String[] args) {
        DataRegistry registry = new DataRegistry();
        registry.register(User.class);
        registry.register(Order.class);
        DataService service = new DataService(registry);
        for (Object data : new Object[] {new User("Ada", 36), new Order(42, 9.5)}) {
            String json = service.toSerializedMessage(data);
            System.out.println(json + " -> " + service.fromMessage(service.deserializeMessage(json)));
        }
    }
}
