package unnamed;

/** Renders the selected payment method. */
public interface SelectionRenderer {
}
