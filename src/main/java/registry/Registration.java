package registry;

/**
 * Result of a register call.
 */
public interface Registration {
}
