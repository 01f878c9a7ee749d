package unnamed;

/** A state whose value can be read and replaced. */
public interface ReadWriteState {
    Object getValue();

    void setValue(Object value);
}
