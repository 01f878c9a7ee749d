package unnamed;

/**
 * Input that can be read ahead without moving the read position.
 */
public interface PeekableInput {
    /**
     * Copies the next length bytes into target from offset, leaving them to be read again.
     */
    void peekFully(byte[] target, int offset, int length);
}
