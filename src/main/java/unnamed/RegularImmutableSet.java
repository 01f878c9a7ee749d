/*
 * An immutable set that keeps its elements twice. The elements array holds them in order and
 * serves copying, listing and iteration. An open-addressed hash table serves only contains. size
 * marks how many leading entries of elements are valid, and hash is a precomputed hash code that
 * is returned as is. EMPTY uses one zero-length array for both arrays.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSetBase
{

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(RegularImmutableSet.EMPTY_ARRAY, RegularImmutableSet.EMPTY_ARRAY, 0, 0, 0);

    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask; // 0 for empty set
    public final transient int size;

    public RegularImmutableSet(Object[] elements, Object[] table, int hash, int mask, int size)
    {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    // Open-addressed lookup in the hash table.
    @Override
    public final boolean contains(Object obj)
    {
        if (obj != null)
        {
            Object[] slots = table;
            // An empty table, as in EMPTY, answers false without hashing obj.
            if (slots.length != 0)
            {
                // Probing starts at the spread hash masked to the table, then steps one slot at a
                // time and wraps through the mask. With mask 7 and a spread hash of 13, it visits
                // 5, 6, 7, 0 and so on. A null slot ends the search, so the loop relies on the
                // table always holding at least one null.
                int i = ChangedFlags.spreadHash(obj.hashCode());
                while (true)
                {
                    i &= this.mask;
                    Object candidate = slots[i];
                    if (candidate == null)
                    {
                        return false;
                    }
                    if (candidate.equals(obj))
                    {
                        return true;
                    }
                    i += 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] destination)
    {
        Object[] array = elements;
        int count = size;
        // destination must have room for at least size entries; the return value is the count
        // copied.
        System.arraycopy(array, 0, destination, 0, count);
        return count;
    }

    @Override
    public final ArrayBackedList asImmutableList()
    {
        Object[] array = elements;
        int count = size;
        ArrayBackedList list = ArrayBackedList.create(count, array);
        return list;
    }

    @Override
    public final int size()
    {
        return size;
    }

    @Override
    public final int elementCount()
    {
        return size;
    }

    @Override
    public final Object[] internalArray()
    {
        return elements;
    }

    @Override
    public final int internalOffset()
    {
        return 0;
    }

    @Override
    public final Iterator iterator()
    {
        // Iteration goes through the list view, so elements come back in array order, not table
        // order.
        Iterator iterator = asList().listIterator(0);
        return iterator;
    }

    @Override
    public final int hashCode()
    {
        return hash;
    }

}
