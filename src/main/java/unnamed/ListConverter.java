package unnamed;

/**
 * Holds the format that the last read produced.
 */
public final class ListConverter {
    public Object format;

    public final void clear() {
        this.format = null;
    }
}
