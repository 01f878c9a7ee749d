package unnamed;

/** A shared pool, of the size it was made with. */
public final class SizedPool {
    public final int size;

    public SizedPool(int size) {
        this.size = size;
    }
}
