/*
 * Exposes the DefaultConfig singleton as a constant, which is implicitly static and final in an
 * interface.
 */
package unnamed;

public interface ConfigDefaults {
    DefaultConfig defaults = DefaultConfig.INSTANCE;
}
