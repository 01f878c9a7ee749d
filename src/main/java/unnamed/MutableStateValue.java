package unnamed;

/** A value that can be read and replaced. */
public final class MutableStateValue {
    private volatile Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
