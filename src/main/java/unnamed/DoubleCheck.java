package unnamed;

/** Providers that resolve their delegate once (the generated wiring's double check). */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    /** delegate, resolved once and provided from then on. */
    /** A provider that asks delegate once and keeps its value. */
    public static javax.inject.Provider memoize(javax.inject.Provider delegate) {
        return new javax.inject.Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }

    public static ValueProvider provider(DependencyProvider delegate) {
        return delegate instanceof ValueProvider ? (ValueProvider) delegate : new ValueProvider(delegate);
    }

    /** The same as provider, under the name the Link graph calls it by. */
    public static DependencyProvider of(DependencyProvider delegate) {
        return provider(delegate);
    }
}
