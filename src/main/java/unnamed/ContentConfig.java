package unnamed;

/** An encoded image: it keeps its own reference to the buffer holding the image's bytes. */
public final class ContentConfig {
    public final BufferRef bufferRef;

    public ContentConfig(BufferRef bufferRef) {
        this.bufferRef = bufferRef.cloneOrNull();
    }

    public void close() {
        if (bufferRef != null) {
            bufferRef.close();
        }
    }
}
