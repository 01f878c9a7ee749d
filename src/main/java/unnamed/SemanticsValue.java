package unnamed;

/** A semantics property's value that is one of a few modes, by number. */
public final class SemanticsValue {
    public final int value;

    public SemanticsValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsValue && ((SemanticsValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "SemanticsValue(" + value + ")";
    }
}
