package unnamed;

/** Packed text units (see TextUnitPacking): sp values and raw unit/value pairs. */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return pack(4294967296L, (float) value);
    }

    /** Arithmetic on a text unit needs one with a type: fails on TextUnitOps.UNSPECIFIED's. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(long unitType, float value) {
        return TextUnitPacking.pack(unitType, value);
    }
}
