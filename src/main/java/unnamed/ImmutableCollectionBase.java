/*
 * Base for read-only collections: each mutator shown throws UnsupportedOperationException.
 * Subclasses supply size, copyInto and the backing-array hooks, and toArray is built on these.
 * When a subclass exposes a backing array with a start and end range, a too-short destination is
 * replaced by a direct range copy. Otherwise copyInto fills the destination.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    /**
     * Zero-length seed used by toArray(); for any non-empty collection it is too short, so a new
     * array of exactly size elements is returned.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract Object[] backingArray();

    public abstract int backingStart();

    public abstract int backingEnd();

    public abstract int copyInto(Object[] objArr);

    public abstract boolean isPartial();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Calling getClass forces a NullPointerException for a null argument before any other
        // work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // Too-short destination: a backing array's start..end range is copied into an array of the
        // caller's runtime type; with no backing array, a new array of the same component type and
        // exact size is filled by copyInto.
        if (length < size) {
            Object[] array = backingArray();
            if (array != null) {
                return Arrays.copyOfRange(array, backingStart(), backingEnd(), objArr.getClass());
            }
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        } else if (length > size) {
            // Larger destination: following the Collection.toArray rule, the slot just past the
            // last element is nulled, so size 2 in a length-5 array nulls index 2.
            objArr[size] = null;
        }
        // copyInto writes elements starting at index 0, and its int result is not used here.
        copyInto(objArr);
        return objArr;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }
}
