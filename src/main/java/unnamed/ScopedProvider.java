/*
 * Memoizes a provider: the first get calls the delegate and caches its result, and later calls
 * return it without locking.
 */
package unnamed;

/** Resolves its delegate once and provides that value from then on. */
public final class ScopedProvider implements DependencyProvider {
    /**
     * This is a sentinel distinct from any result, so a null from the delegate is cached too.
     */
    private static final Object UNSET = new Object();

    private final DependencyProvider delegate;
    private volatile Object value = UNSET;

    public ScopedProvider(DependencyProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Rereads under the lock so that threads which raced past the first check call the
                // delegate only once.
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
