package unnamed;

/** A list of longs: content holds them, the first size are in use. */
public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        this.content = new long[capacity];
    }
}
