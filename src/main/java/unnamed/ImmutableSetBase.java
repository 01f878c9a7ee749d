package unnamed;

import java.util.AbstractSet;
import java.util.List;

/**
 * A set that can't change once built, whose elements lie in an array; its list view is made on
 * first use and kept.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    private transient List list;

    /** Copies the elements to the start of destination; returns how many were copied. */
    public abstract int copyIntoArray(Object[] destination);

    public abstract BaseImmutableList asImmutableList();

    public abstract int elementCount();

    public abstract Object[] internalArray();

    public abstract int internalOffset();

    public List asList() {
        List current = this.list;
        if (current == null) {
            current = asImmutableList();
            this.list = current;
        }
        return current;
    }
}
