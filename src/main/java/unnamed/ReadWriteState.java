package unnamed;

/** A state whose value can be read and replaced (named by its short name). */
public interface ReadWriteState {
    Object getValue();

    void setValue(Object value);
}
