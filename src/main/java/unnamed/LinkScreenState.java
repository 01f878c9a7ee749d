package unnamed;

/** The state of a Link screen. */
public interface LinkScreenState {
}
