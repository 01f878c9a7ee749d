/*
 * Ends a billing setup task with the service's initialize answer. Code 0 reports success and
 * completes the task with the shared success outcome. Any other code is wrapped with its message
 * into a failure outcome, which is reported together with the retry count and then completes the
 * task.
 */
package unnamed;

/** Receives the billing service's answer to initialize() and ends the setup with it. */
public final class InitializeCallback {
    public final BillingConnection connection;
    public final BillingSetupTask task;
    public final Boolean connecting;
    public final int retries;

    public InitializeCallback(BillingConnection connection, BillingSetupTask task, Boolean connecting, int retries) {
        this.connection = connection;
        this.task = task;
        this.connecting = connecting;
        this.retries = retries;
    }

    public void onInitialized(int responseCode, String debugMessage) {
        if (responseCode == 0) {
            task.reportSuccess(responseCode, connecting);
            task.complete(BillingOutcomes.SUCCESS);
        } else {
            BillingOutcome failure = new BillingOutcome(responseCode, debugMessage);
            task.reportFailure(failure, responseCode, debugMessage, connecting, retries);
            task.complete(failure);
        }
    }
}
