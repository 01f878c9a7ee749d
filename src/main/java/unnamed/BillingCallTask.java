package unnamed;

import java.util.concurrent.Callable;

/**
 * A billing call run on the connection's executor. Without a service it answers with the
 * disconnected result; no call of a bound service is known here, so a bound one answers that the
 * API is unsupported.
 */
public final class BillingCallTask implements Callable<Object> {
    public final BillingConnection client;
    public final ResponseListenerAdapter listener;

    public BillingCallTask(BillingConnection client, ResponseListenerAdapter listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        BillingOutcome outcome = client.service == null ? client.disconnectedResult() : BillingOutcomes.API_UNSUPPORTED;
        listener.onResponse(outcome, null);
        return null;
    }
}
