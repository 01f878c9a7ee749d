/*
 * Equal only to KeyWrapper objects that also pass the parent's equality check; hashes by key
 * alone.
 */
package unnamed;

public final class KeyWrapper
extends KeyedValue {
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof KeyWrapper)) return false;
        if (!super.equals(object)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
