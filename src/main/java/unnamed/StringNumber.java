/*
 * Number that keeps its value as the original text and parses it again on every conversion.
 * Equality and hashing use that text, so "1" and "1.0" are unequal. Serialization writes the
 * result of ComposeImages.parseNumber instead, and reading this class back directly is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    private Object writeReplace() {
        return ComposeImages.parseNumber(this.value);
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        // Non-numeric text throws NumberFormatException here and in floatValue.
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        return this.value.equals(((StringNumber) obj).value);
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Number
    public final int intValue() {
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException notInt) {
            try {
                // Text that fits a long but not an int keeps only its low 32 bits, e.g. 4294967297
                // gives 1; text such as 1.5 falls through to parseNumber.
                return (int) Long.parseLong(str);
            } catch (NumberFormatException notLong) {
                return ComposeImages.parseNumber(str).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public final long longValue() {
        String str = this.value;
        try {
            // Text that Long.parseLong rejects, such as decimals, falls back to parseNumber.
            return Long.parseLong(str);
        } catch (NumberFormatException notLong) {
            return ComposeImages.parseNumber(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
