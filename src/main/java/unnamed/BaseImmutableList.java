/*
 * Supplies the shared behaviour of a read-only list backed by a range of an array, for subclasses
 * that give the array and its bounds. The backing-array methods hand straight to the abstract
 * accessors. Search, equality, hashing and copying all walk the list by index through size() and
 * get(), so those two must agree with the array range. Iteration uses an IndexedListIterator over
 * this list. The positional mutators are final and always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * A read-only list whose elements may lie in a range of an array (internalArray from arrayStart to
 * arrayEnd); sub lists are views over the same array.
 */
public abstract class BaseImmutableList extends ImmutableCollectionBase implements List, IndexedList {

    public abstract int arrayStart();

    public abstract int arrayEnd();

    public abstract Object[] internalArray();

    public abstract boolean isPartialView();

    @Override
    public abstract BaseImmutableList subList(int from, int to);

    @Override
    public Object[] backingArray() {
        return internalArray();
    }

    @Override
    public int backingStart() {
        return arrayStart();
    }

    @Override
    public int backingEnd() {
        return arrayEnd();
    }

    @Override
    public boolean isPartial() {
        return isPartialView();
    }

    @Override
    public int copyInto(Object[] array) {
        // Writes the elements from slot 0 and returns the count; array must have at least size()
        // slots or an ArrayIndexOutOfBoundsException is thrown. For a three-element list it fills
        // slots 0 to 2 and returns 3.
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }

    @Override
    public int indexOf(Object o) {
        // Objects.equals lets a null element be found; an empty list returns -1 without calling
        // get.
        for (int i = 0; i < size(); i++) {
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        // Scans from the end, so the last match wins: for [a, b, a] and a it returns 2.
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    /**
     * Final, so no subclass can make the list writable through these positional methods.
     */
    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List with the same elements in the same order is equal, whatever its class.
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        if (list.size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (!Objects.equals(get(i), list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the List.hashCode formula, so the hash agrees with equals across List types: for
        // [1, 2] it gives 31 * (31 * 1 + 1) + 2 = 994.
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + Objects.hashCode(get(i));
        }
        return hash;
    }
}
