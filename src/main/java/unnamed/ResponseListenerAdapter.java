package unnamed;

/** Hands the result of a billing call to a callback; the call's data is not passed on. */
public final class ResponseListenerAdapter {
    public final BillingResponseCallback callback;
    public final int kind;

    public ResponseListenerAdapter(BillingResponseCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void onResponse(BillingOutcome outcome, Object data) {
        callback.onResult(outcome);
    }
}
