package unnamed;

/** The definition of a kind of payment method. */
public interface PaymentMethodDefinition {
}
