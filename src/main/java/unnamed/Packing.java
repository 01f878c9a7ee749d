package unnamed;

/** Two floats packed into one long: x in the high bits, y in the low bits. */
public final class Packing {
    private Packing() {
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
