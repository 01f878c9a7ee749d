package unnamed;

/** A position packed in a long: x's float bits high, y's low. */
public final class SampleResult {
    public final long packed;

    public SampleResult(long packed) {
        this.packed = packed;
    }

    /** The packed position, under the name the switch functions read. */
    public long getPackedValue() {
        return packed;
    }

    /** The packed position. */
    public long getValue() {
        return packed;
    }
}
