package unnamed;

/** A text range packed in a long: the start in the high 32 bits and the end in the low 32. */
public final class PackedRange {
    /** An offset that no range has. */
    public static final int SENTINEL = -1;

    private PackedRange() {
    }
}
