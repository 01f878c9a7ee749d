package unnamed;

/** A payment method that the customer saved. */
public interface SavedPaymentMethod {
}
