package base;

/**
 * Common supertype of the function types.
 */
public interface Function {
}
