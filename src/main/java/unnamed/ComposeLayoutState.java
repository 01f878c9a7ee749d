package unnamed;

/** Layout state of a composed list. */
public class ComposeLayoutState {
}
