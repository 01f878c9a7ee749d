package unnamed;

/**
 * Holds one ComposeLayoutState and adds no behavior of its own.
 */
public final class DelegatingHolder2 implements LayoutStateHolding {
    public final ComposeLayoutState delegate;

    public DelegatingHolder2(ComposeLayoutState composeLayoutState) {
        this.delegate = composeLayoutState;
    }
}
