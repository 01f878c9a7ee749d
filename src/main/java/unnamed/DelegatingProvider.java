/*
 * Forwards every get() call to the DependencyProvider it was built with and returns that
 * provider's value unchanged.
 */
package unnamed;

/** Hands get() on to its delegate. */
public final class DelegatingProvider implements DependencyProvider {
    private final DependencyProvider delegate;

    public DelegatingProvider(DependencyProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
