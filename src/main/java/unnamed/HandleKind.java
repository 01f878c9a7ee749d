package unnamed;

/** The text handle being dragged. */
public enum HandleKind {
    CURSOR,
    SELECTION_START,
    SELECTION_END,
}
