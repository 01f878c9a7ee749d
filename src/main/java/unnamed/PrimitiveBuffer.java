package unnamed;

/** A growable array of primitives: the array of its first size() elements, grown on demand. */
public abstract class PrimitiveBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int n);

    public abstract int size();
}
