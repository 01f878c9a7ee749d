package unnamed;

/** Graph nodes that build their value once. */
public final class CachingProviders {
    private CachingProviders() {
    }

    /** A node that asks provider once, on first use, and then hands out that value. */
    public static BindingProvider cached(BindingProvider provider) {
        return new CachedProvider(provider);
    }

    private static final class CachedProvider implements BindingProvider {
        private static final Object UNSET = new Object();
        private BindingProvider provider;
        private volatile Object value = UNSET;

        CachedProvider(BindingProvider provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = provider.get();
                        value = result;
                        provider = null;
                    }
                }
            }
            return result;
        }
    }
}
