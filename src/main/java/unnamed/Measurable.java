package unnamed;

/**
 * A child of a layout that can be measured under constraints.
 */
public interface Measurable {
    /** Measures the child under the packed constraints. */
    Placeable measure(long constraints);
}
