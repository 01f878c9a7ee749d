package unnamed;

/** Told the result of a billing call. */
public interface BillingResponseCallback {
    void onResult(BillingOutcome outcome);
}
