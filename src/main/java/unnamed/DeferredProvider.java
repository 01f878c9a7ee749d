package unnamed;

import javax.inject.Provider;

/** A provider bound after it is made, so that bindings of a cycle can take it first; get() asks its delegate. */
public final class DeferredProvider implements DependencyProvider {
    private Provider<?> delegate;

    public static void setDelegate(DeferredProvider provider, Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (provider.delegate != null) {
            throw new IllegalStateException("The delegate is already set");
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("The delegate is not set yet");
        }
        return delegate.get();
    }
}
