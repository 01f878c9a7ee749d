package unnamed;

public abstract class SharedDefaults {
    /**
     * Shared static instances, created once when the class loads and used by every caller.
     */
    public static final BufferPool smallPool = new BufferPool(8);
    public static final ResultHandler largeBuffer = new ResultHandler(11);
}
