package unnamed;

/** A value that composition reads and follows. */
public interface SelectedIndexState {
    Object getValue();
}
