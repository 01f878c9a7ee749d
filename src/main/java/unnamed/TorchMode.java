/*
 * Immutable int wrapper with value equality: equals and hashCode use only the int, so two
 * TorchMode(2) instances are equal and hash alike, and any non-TorchMode compares unequal.
 */
package unnamed;

public final class TorchMode {
    public final int value;

    public TorchMode(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (other instanceof TorchMode) {
            return this.value == ((TorchMode) other).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StringFormatter.wrap(this.value, "TorchMode(value=", ")");
    }
}
