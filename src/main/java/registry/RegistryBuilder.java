/*
 * Declares a builder that takes registrations by class, instance or key, then builds a Container.
 */
package registry;

import app.function.ServiceKey;

public interface RegistryBuilder {
    Container build();

    <T> Registration register(Class<T> type);

    <T> Registration register(T instance);

    <T> Registration register(ServiceKey key);
}
