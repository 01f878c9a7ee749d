/*
 * Immutable holder for one boolean flag, set once in the constructor.
 */
package unnamed;

public final class BooleanWrapper {
    public final boolean enabled;

    public BooleanWrapper(boolean enabled) {
        this.enabled = enabled;
    }
}
