package unnamed;

/** A set of longs kept in an open-addressed table: metadata bytes per slot, then the slots. */
public abstract class LongSetBase {
    public long[] metadata;
    public long[] elements;
    public int capacity;
    public int size;
}
