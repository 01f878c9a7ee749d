package unnamed;

/** Told when delete is pressed on an empty text field. */
public interface EmptyDeleteListener {
}
