package unnamed;

/** Values kept by int key in slot order; count is how many slots are in use. */
public final class IntKeyedArray {
    public Object[] values;
    public int count;
    public boolean needsCompaction;

    public IntKeyedArray(int initialCapacity) {
        this.values = new Object[initialCapacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
