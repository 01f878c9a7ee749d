/*
 * The single empty FlagValue: isPresent is false and get throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

/** No value. */
public final class AbsentValue implements FlagValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private AbsentValue() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new NoSuchElementException("No value present");
    }
}
