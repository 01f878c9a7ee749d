package unnamed;

/**
 * A camera frame number.
 */
public final class FrameId {
    public final long number;

    public FrameId(long number) {
        this.number = number;
    }
}
