package unnamed;

/** How a dropdown field picks its options, such as whether it starts on the first one. */
public interface SelectionOption {
}
