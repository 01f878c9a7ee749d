package unnamed;

/** Told when a modal is asked to close. */
public interface RequestCloseListener {
}
