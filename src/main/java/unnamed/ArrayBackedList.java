package unnamed;

/**
 * A read-only list of the first size elements of an array; the array is used as it is, not copied.
 */
public final class ArrayBackedList extends BaseImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(ImmutableCollectionBase.EMPTY_ARRAY, 0);

    public final transient Object[] array;
    public final transient int size;

    public ArrayBackedList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    /** The list of the first count elements of array, the shared empty list when count is 0. */
    public static ArrayBackedList create(int count, Object[] array) {
        return count == 0 ? EMPTY : new ArrayBackedList(array, count);
    }

    @Override
    public int arrayStart() {
        return 0;
    }

    @Override
    public int arrayEnd() {
        return this.size;
    }

    @Override
    public Object[] internalArray() {
        return this.array;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, this.size);
        return this.array[index];
    }

    @Override
    public BaseImmutableList subList(int from, int to) {
        IndexChecks.checkRange(from, to, this.size);
        return new ImmutableSubList(this, from, to - from);
    }

    @Override
    public int size() {
        return this.size;
    }
}
