package unnamed;

/** Media helpers. */
public final class EmptyBytes {
    private EmptyBytes() {
    }

    /** Microseconds to milliseconds; the unset time and Long.MIN_VALUE stay as they are. */
    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }
}
