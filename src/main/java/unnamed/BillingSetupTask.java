/*
 * Ends one setup of a BillingConnection: success sets its state to 2, failures and thrown errors
 * set it back to 0, and both error handlers hand SERVICE_DISCONNECTED to the listener through
 * complete. reportSuccess and reportFailure only set state and log, without calling complete.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** One setup of a billing connection: it ends by handing its result to the listener, once. */
public final class BillingSetupTask {
    public final BillingConnection client;
    public final Function1<BillingOutcome, ?> listener;
    public BillingOutcome outcome;

    public BillingSetupTask(BillingConnection client, Function1<BillingOutcome, ?> listener) {
        this.client = client;
        this.listener = listener;
    }

    public void complete(BillingOutcome outcome) {
        // Checking and storing under the task's lock means only the first of several racing calls
        // records an outcome; the listener runs outside the lock.
        synchronized (this) {
            if (this.outcome != null) {
                return;
            }
            this.outcome = outcome;
        }
        listener.invoke(outcome);
    }

    public void reportSuccess(int responseCode, boolean connecting) {
        client.setState(2);
        BillingLogger.verbose("BillingClient", "Setup successful" + (connecting ? " while connecting" : "") + ", response " + responseCode);
    }

    public void reportFailure(BillingOutcome outcome, int reason, String detail, boolean connecting, int retries) {
        // Unlike the error handlers, this only logs the outcome; the listener is not told here.
        client.setState(0);
        client.logResult(reason, outcome);
        // A null detail means only the reason and outcome get logged.
        if (detail != null) {
            BillingLogger.warn("BillingClient", detail);
        }
    }

    /** Setup threw: the connection is left disconnected. */
    public void onSetupError(Exception error, boolean connecting) {
        BillingLogger.warnWithError("BillingClient", "Exception while checking if billing is supported; try to reconnect", error);
        // The state is reset before complete, so the listener already finds the connection
        // disconnected.
        client.setState(0);
        complete(BillingOutcomes.SERVICE_DISCONNECTED);
    }

    /** initialize() failed after the given retries: the connection is left disconnected. */
    public void onInitializeError(Exception error, boolean connecting, int retries) {
        BillingLogger.warnWithError("BillingClient", "Error during initialize() after " + retries + " retries", error);
        client.setState(0);
        complete(BillingOutcomes.SERVICE_DISCONNECTED);
    }
}
