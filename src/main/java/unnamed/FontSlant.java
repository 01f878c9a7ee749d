/*
 * Wraps an integer slant value and compares two instances only by that value. toString names
 * values 0 and 1 and reports every other value as "Invalid".
 */
package unnamed;

/**
 * Font slant style.
 */
public final class FontSlant {
    /**
     * Font style
     */
    public final int mValue;

    public FontSlant(int value) {
        mValue = value;
    }

    @Override
    public boolean equals(Object o) {
        // Non-FontSlant objects and null are never equal.
        if (o instanceof FontSlant) {
            return mValue == ((FontSlant) o).mValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mValue);
    }

    @Override
    public String toString() {
        switch (mValue) {
            case 0:
                return "Normal";
            case 1:
                return "Italic";
            default:
                return "Invalid";
        }
    }
}
