package unnamed;

/** A client of the store's billing service, as the billing module holds it. */
public abstract class BillingClient {
}
