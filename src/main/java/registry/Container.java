package registry;

/**
 * What a RegistryBuilder builds.
 */
public interface Container {
}
