package unnamed;

/** Steps of the hash chains that generated hashCode methods build. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds value's hash to result and multiplies by factor. */
    public static int combine(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Adds flag's hash to result and multiplies by factor (Hashing.mixBoolean). */
    public static int mixBoolean(int result, int factor, boolean flag) {
        return Hashing.mixBoolean(result, factor, flag);
    }

    /** Adds value's hash to result and multiplies by factor. */
    public static int combine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
