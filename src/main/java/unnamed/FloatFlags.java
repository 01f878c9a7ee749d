package unnamed;

/** A flag value that float packing code reads. */
public final class FloatFlags {
    public static int value;

    private FloatFlags() {
    }
}
