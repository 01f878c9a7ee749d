package unnamed;

/**
 * A child of a layout that can be measured under constraints.
 */
public interface Measurable {
    /** Measures the child under the packed constraints. */
    Placeable measure(long constraints);

    /** What the child's modifiers tell its parent layout (a weight, for one); null when nothing. */
    default Object getParentData() {
        return null;
    }
}
