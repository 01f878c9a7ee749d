package unnamed;

/** A value the composition reads, held in a state. */
public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
