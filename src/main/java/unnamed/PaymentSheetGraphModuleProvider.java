/*
 * Gives dependency lookups a PaymentSheetGraph's self value, wrapped in an IndexedProvider.
 */
package unnamed;

public final class PaymentSheetGraphModuleProvider implements DependencyProvider {
    public final PaymentSheetGraph source;

    public PaymentSheetGraphModuleProvider(PaymentSheetGraph source) {
        this.source = source;
    }

    public final Object get() {
        // Each call builds a new provider tagged 4, so callers share no provider instance.
        return new IndexedProvider(4, this.source.self);
    }
}
