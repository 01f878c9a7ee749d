package unnamed;

/**
 * A sample read from a stream, with its time and its flags (4 marks the end of the stream).
 */
public final class DecoderBuffer {
    public long timeUs;
    public int flags;

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
