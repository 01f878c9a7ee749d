package unnamed;

import javax.inject.Provider;

/** The generated wiring's double check, under the name the embedded component calls it by: ValueProvider does the work. */
public final class ProviderCache {
    private ProviderCache() {
    }

    /** delegate, kept after its first value; a ValueProvider is handed back as it is. */
    public static DependencyProvider of(Provider<?> delegate) {
        java.util.Objects.requireNonNull(delegate, "delegate");
        return delegate instanceof ValueProvider ? (ValueProvider) delegate : new ValueProvider(delegate);
    }
}
