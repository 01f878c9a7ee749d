/*
 * An Ordering that swaps its arguments before delegating, so compare(a, b) equals
 * delegate.compare(b, a). reverse unwraps back to the delegate instead of wrapping again.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends Ordering implements Serializable {
    private static final long serialVersionUID = 0;
    public final Ordering delegate;

    public ReversedComparator(Ordering ordering) {
        super(0);
        this.delegate = ordering;
    }

    @Override
    public final Ordering reverse() {
        return this.delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.delegate.compare(obj2, obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two reversals are equal when their delegates are equal. A reversal never equals its own
        // delegate.
        if (obj instanceof ReversedComparator) {
            return this.delegate.equals(((ReversedComparator) obj).delegate);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Negates the delegate's hash, so 17 becomes -17, which keeps a reversal's hash apart from
        // its delegate's in most cases.
        return -this.delegate.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends ".reverse()" to the delegate's string form.
        return this.delegate + ".reverse()";
    }
}
