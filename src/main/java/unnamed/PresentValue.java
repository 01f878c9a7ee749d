/*
 * Holds one value, null included, as a FlagValue whose isPresent is always true and whose get
 * returns it.
 */
package unnamed;

/** A value that is there. */
public final class PresentValue implements FlagValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}
