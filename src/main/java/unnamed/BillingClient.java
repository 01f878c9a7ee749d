package unnamed;

/** A client of the store's billing service, as the billing module holds it. */
public abstract class BillingClient implements RequestScope {
    /** Whether the client is connected and can take calls. */
    public abstract boolean isReady();

    /** Launches the purchase flow of params over activity; the result says whether it started. */
    public abstract BillingOutcome launchFlow(android.app.Activity activity, LaunchParams params);

    /** Hands the wrapped response on to the listener. */
    public void queryAsync(PurchaseListener listener, PurchaseResponseAdapter response) {
        listener.invoke(response);
    }
}
