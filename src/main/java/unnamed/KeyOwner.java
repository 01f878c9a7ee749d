package unnamed;

/** The multimap a key view belongs to: the number of values under all of its keys. */
public abstract class KeyOwner {
    public int totalSize;
}
