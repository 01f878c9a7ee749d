package unnamed;

/** Providers of the payment sheet launcher's factory; and the payment sheet graph's node of its six factories. */
public final class PaymentSheetFactory extends GraphFactory {
    public PaymentSheetFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(kind, new Object[] {first, second, third, fourth, fifth, sixth});
    }

    /** A provider of factory, as given. */
    public static InstanceProvider of(Object factory) {
        return InstanceProvider.of(factory);
    }
}
