package unnamed;

/** A shared buffer, of the size it was made with. */
public final class SizedBuffer {
    public final int size;

    public SizedBuffer(int size) {
        this.size = size;
    }
}
