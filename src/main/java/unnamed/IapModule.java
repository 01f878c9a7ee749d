package unnamed;

/** The billing module as the purchase handlers see it: it hands out the request pending on a client. */
public interface IapModule {
    /**
     * The request pending on scope through listener, or null when there is none or it is another's;
     * with clear the module forgets it.
     */
    ScopeRef takePendingRequest(RequestScope scope, PurchaseCallback listener, boolean clear);
}
