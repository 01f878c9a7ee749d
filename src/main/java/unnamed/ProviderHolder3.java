package unnamed;

public final class ProviderHolder3 implements DependencyProvider {
    public final PaymentSheetGraph source;

    public ProviderHolder3(PaymentSheetGraph source) {
        this.source = source;
    }

    /**
     * Each call builds a new IndexedProvider. Nothing is cached.
     */
    public final Object get() {
        return new IndexedProvider(4, this.source.self);
    }
}
