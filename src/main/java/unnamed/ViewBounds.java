package unnamed;

/** The bounds of a view that a transition animates. */
public interface ViewBounds {
}
