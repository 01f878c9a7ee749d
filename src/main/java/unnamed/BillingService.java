package unnamed;

/** The store's billing service, as bound by a billing connection. */
public interface BillingService {
}
