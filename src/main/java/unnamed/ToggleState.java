/*
 * Boolean that is either unset or explicitly true or false: the no-argument constructor leaves it
 * unset, and the boolean constructor sets it. Equality and hashing use both fields, so unset and
 * explicit false are different states.
 */
package unnamed;

import java.util.Arrays;

public final class ToggleState extends BaseBundleable {
    public static final String FIELD_ONE;
    public static final String FIELD_TWO;
    public static final IndexedCreator CREATOR;
    public final boolean hasExplicitValue;
    public final boolean value;

    static {
        int sdkVersion = EmptyBytes.sdkInt;
        // Base-36 strings of 1 and 2 are "1" and "2".
        FIELD_ONE = Integer.toString(1, 36);
        FIELD_TWO = Integer.toString(2, 36);
        CREATOR = new IndexedCreator(5);
    }

    public ToggleState() {
        this.hasExplicitValue = false;
        this.value = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ToggleState) {
            ToggleState toggleState = (ToggleState) obj;
            return this.value == toggleState.value && this.hasExplicitValue == toggleState.hasExplicitValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.hasExplicitValue), Boolean.valueOf(this.value)});
    }

    public ToggleState(boolean z) {
        this.hasExplicitValue = true;
        this.value = z;
    }

    /** The explicit value, or null while unset. */
    public final Boolean current() {
        return this.hasExplicitValue ? Boolean.valueOf(this.value) : null;
    }

    /** The state an item is shown with: the explicit value, or null while unset. */
    public final Boolean forItem(Object item) {
        // item is not read, so the result always equals current().
        return this.hasExplicitValue ? Boolean.valueOf(this.value) : null;
    }
}
