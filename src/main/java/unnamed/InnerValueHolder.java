package unnamed;

/** Holds one value, or null. */
public final class InnerValueHolder {
    public final Object value;

    public InnerValueHolder(Object value) {
        this.value = value;
    }
}
