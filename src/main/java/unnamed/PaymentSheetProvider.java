package unnamed;

/** A Link graph node of four inputs, that a payment sheet launcher is made from. */
public final class PaymentSheetProvider extends GraphFactory {
    public PaymentSheetProvider(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth) {
        super(first, second, third, fourth);
    }
}
