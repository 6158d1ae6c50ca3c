/*
 * Checks which register overload a ServiceKey argument resolves to: an anonymous builder records
 * the overload that ran in the shared ran field, which the test then reads.
 */
package registry;

import static org.junit.Assert.assertEquals;

import app.function.ServiceKey;
import org.junit.Test;

public class RegistryBuilderTest {
    String ran;

    @Test
    public void serviceKeySelectsKeyOverload() {
        RegistryBuilder b = new RegistryBuilder() {
            public Container build() { return null; }
            public <T> Registration register(Class<T> type) { ran = "type"; return null; }
            public <T> Registration register(T instance) { ran = "instance"; return null; }
            public <T> Registration register(ServiceKey key) { ran = "key"; return null; }
        };
        // The generic instance overload also accepts this argument, but the ServiceKey parameter
        // is more specific, so Java picks the key overload.
        b.register(new ServiceKey() {});
        assertEquals("key", ran);
    }
}
