package unnamed;

/** Offsets packed in a long: x's float bits in the high 32 bits, y's in the low; an instance boxes one. */
public final class Value {
    public final long packed;

    public Value(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** areEqual, under the name the layer's pivot update calls it by. */
    public static boolean isEqual(long first, long second) {
        return areEqual(first, second);
    }

    /** Offset(x, y), as an offset prints itself. */
    public static String describe(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ')';
    }
}
