package unnamed;

/** Answers a billing call that took too long with the timeout result, logged for the kind of call. */
public final class TimeoutTask implements Runnable {
    public final BillingConnection client;
    public final ResponseListenerAdapter listener;
    public final int call;

    public TimeoutTask(BillingConnection client, ResponseListenerAdapter listener, int call) {
        this.client = client;
        this.listener = listener;
        this.call = call;
    }

    @Override
    public void run() {
        BillingOutcome outcome = BillingOutcomes.SERVICE_TIMEOUT;
        client.logResult(24, call, outcome);
        listener.onResponse(outcome, null);
    }
}
