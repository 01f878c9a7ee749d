package unnamed;

/** The definition of a kind of payment method. */
public interface PaymentMethodDefinition {
    /** The payment method type's code. */
    String getCode();
}
