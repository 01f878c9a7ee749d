package unnamed;

/** A state whose value can be read and replaced. */
public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
