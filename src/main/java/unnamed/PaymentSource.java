package unnamed;

/** A way to pay that the payment selection lists. */
public abstract class PaymentSource {
}
