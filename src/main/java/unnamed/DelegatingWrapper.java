/*
 * Immutable holder that keeps one DelegateValue as a ValueWrapping.
 */
package unnamed;

public final class DelegatingWrapper implements ValueWrapping {
    public final DelegateValue delegate;

    public DelegatingWrapper(DelegateValue delegateValue) {
        this.delegate = delegateValue;
    }
}
