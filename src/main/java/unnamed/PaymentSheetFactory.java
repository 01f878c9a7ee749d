package unnamed;

/** Providers of the payment sheet launcher's factory; and the payment sheet graph's node of its six factories. */
public final class PaymentSheetFactory extends GraphFactory {
    public final int kind;

    public PaymentSheetFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth);
        this.kind = kind;
    }

    /** A provider of factory, as given. */
    public static InstanceProvider of(Object factory) {
        return InstanceProvider.of(factory);
    }
}
