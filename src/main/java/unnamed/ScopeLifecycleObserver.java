/*
 * Ties a PaymentStatusPoller to a lifecycle owner. onStart launches a StartupJobLambda in the
 * poller's scope. onStop cancels whatever job the poller's job holder stores.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ScopeLifecycleObserver implements OwnerLifecycleCallbacks {
    public final PaymentStatusPoller viewModel;

    public ScopeLifecycleObserver(PaymentStatusPoller viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        PaymentStatusPoller poller = this.viewModel;
        CoroutineLauncher.launch(ScopeProvider.scopeOf(poller), null, null, new StartupJobLambda(poller, null, 1), 3);
    }

    /**
     * Cancels the current running job.
     */
    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        IntentStatusFetcher jobHolder = this.viewModel.getJobHolder();
        Job job = jobHolder.getJob();
        if (job != null) {
            job.cancel(null);
        }
        // The holder is cleared even when it stored no job, so after onStop it always holds null.
        jobHolder.setJob(null);
    }
}
