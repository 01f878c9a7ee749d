package unnamed;

/** Arithmetic on offsets packed as x in the high 32 bits and y in the low 32. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (long) y & 0xFFFFFFFFL;
    }
}
