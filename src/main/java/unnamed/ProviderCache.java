package unnamed;

import javax.inject.Provider;

/**
 * A provider that asks its delegate once and then keeps the value (a scoped binding of the generated
 * wiring). The delegate is dropped once its value is kept.
 */
public final class ProviderCache implements DependencyProvider {
    private static final Object UNSET = new Object();

    private Provider<?> delegate;
    private volatile Object value = UNSET;
    private boolean resolving;

    private ProviderCache(Provider<?> delegate) {
        this.delegate = delegate;
    }

    /** delegate, kept after its first value; a ProviderCache is handed back as it is. */
    public static DependencyProvider of(Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof ProviderCache) {
            return (ProviderCache) delegate;
        }
        return new ProviderCache(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result != UNSET) {
            return result;
        }
        synchronized (this) {
            if (value == UNSET) {
                if (resolving) {
                    throw new IllegalStateException("Scoped provider was invoked recursively");
                }
                resolving = true;
                try {
                    value = delegate.get();
                } finally {
                    resolving = false;
                }
                delegate = null;
            }
            return value;
        }
    }
}
