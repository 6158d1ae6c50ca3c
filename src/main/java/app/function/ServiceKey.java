package app.function;

/**
 * Key under which a service is registered.
 */
public interface ServiceKey {
}
