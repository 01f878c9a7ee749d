package unnamed;

/** Graph nodes that build their value once. */
public final class CachingProviders {
    private CachingProviders() {
    }

    /** A node that asks provider once, on first use, and then hands out that value (the wiring's double check). */
    public static BindingProvider cached(BindingProvider provider) {
        return new ValueProvider(provider);
    }
}
