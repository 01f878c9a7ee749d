package unnamed;

/** Packed text units (see TextUnitPacking): sp values and raw unit/value pairs. */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return pack(4294967296L, (float) value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitPacking.pack(unitType, value);
    }
}
