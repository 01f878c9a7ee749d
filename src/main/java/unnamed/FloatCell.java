package unnamed;

/** A float that can be read and written; NaN until it is first written. */
public final class FloatCell {
    private volatile float value = Float.NaN;

    public float read() {
        return value;
    }

    public void write(float value) {
        this.value = value;
    }
}
