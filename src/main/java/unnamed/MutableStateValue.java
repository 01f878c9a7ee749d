package unnamed;

/** A state whose value can be read and replaced. */
public class MutableStateValue implements BooleanState, SelectedIndexState, ReadWriteState {
    private volatile Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
