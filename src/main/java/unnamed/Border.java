package unnamed;

/** The source of a component's interactions (press, hover), keyed on in the composition. */
public interface Border {
}
