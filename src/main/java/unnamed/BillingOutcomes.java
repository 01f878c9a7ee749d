/*
 * Shared results that setup and the connection return instead of building new BillingOutcome
 * objects.
 */
package unnamed;

/** The billing results setup reports, with the billing library's response codes. */
public final class BillingOutcomes {
    /**
     * Success has an empty debug message; only the failures carry text for developers.
     */
    public static final BillingOutcome SUCCESS = new BillingOutcome(0, "");
    public static final BillingOutcome SERVICE_DISCONNECTED = new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome SERVICE_TIMEOUT = new BillingOutcome(-3, "Timeout communicating with service.");
    public static final BillingOutcome API_UNSUPPORTED = new BillingOutcome(3, "Billing service unavailable on device.");

    private BillingOutcomes() {
    }
}
