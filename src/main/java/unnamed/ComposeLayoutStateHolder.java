/*
 * Wraps a scrolling list's position state so it can be passed as LayoutStateHolding.
 */
package unnamed;

public final class ComposeLayoutStateHolder implements LayoutStateHolding {
    /**
     * Set once in the constructor; null is accepted as given.
     */
    public final ComposeLayoutState delegate;

    public ComposeLayoutStateHolder(ComposeLayoutState composeLayoutState) {
        this.delegate = composeLayoutState;
    }
}
