package unnamed;

/** Providers that resolve their delegate once (the generated wiring's double check). */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    /** A provider that asks delegate once and keeps its value. */
    public static javax.inject.Provider memoize(javax.inject.Provider delegate) {
        return new ValueProvider(delegate);
    }

    /** delegate, resolved once and provided from then on. */
    public static ValueProvider provider(DependencyProvider delegate) {
        return delegate instanceof ValueProvider ? (ValueProvider) delegate : new ValueProvider(delegate);
    }

    /** The same as provider, under the name the Link graph calls it by. */
    public static DependencyProvider of(DependencyProvider delegate) {
        return provider(delegate);
    }
}
