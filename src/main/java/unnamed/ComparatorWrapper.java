/*
 * Adapts a plain Comparator into an Ordering by sending compare, hashCode and toString to the
 * wrapped comparator. Equality also depends only on that comparator, so two wrappers of equal
 * comparators are equal and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends Ordering implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A bare Comparator is never equal to a wrapper, even when the wrapper holds it.
        if (obj instanceof ComparatorWrapper) {
            return this.comparator.equals(((ComparatorWrapper) obj).comparator);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.comparator.toString();
    }
}
