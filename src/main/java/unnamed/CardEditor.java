package unnamed;

/** Edits a saved card. */
public interface CardEditor {
}
