package unnamed;

/** Arithmetic on offsets packed as x in the high 32 bits and y in the low 32. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The centre of a size whose float width and height are packed like an offset's x and y. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return Packing.packFloats(x, y);
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (long) y & 0xFFFFFFFFL;
    }
}
