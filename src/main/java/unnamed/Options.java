package unnamed;

/**
 * The settings a cache configuration is made from.
 */
public final class Options {
}
