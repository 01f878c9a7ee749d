package unnamed;

/** A dp value held in a state, compared by its float. */
public final class FloatComparator {
    public final float value;

    public FloatComparator(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** isEqual, under the name the border node calls. */
    public static boolean same(float a, float b) {
        return isEqual(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatComparator && isEqual(value, ((FloatComparator) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
