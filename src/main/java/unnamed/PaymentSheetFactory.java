package unnamed;

/** Providers of the payment sheet launcher's factory. */
public final class PaymentSheetFactory {
    private PaymentSheetFactory() {
    }

    /** A provider of factory, as given. */
    public static InstanceProvider of(Object factory) {
        return InstanceProvider.of(factory);
    }
}
