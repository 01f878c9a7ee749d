/*
 * A view model that polls an intent's status within a time limit and exposes progress as a state
 * flow. The status starts at Active and moves to Success, Failed or Canceled. On creation it reads
 * a start time from the lifecycle holder, storing the current time if none is found, and uses it
 * to work out the remaining time. It then launches four coroutines in its own scope. Every change
 * to the state goes through a compare-and-set retry loop.
 */
package unnamed

import android.os.SystemClock
import com.stripe.android.model.StripeIntent
import kotlin.comparisons.maxOf
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PaymentStatusPoller(
    val config: PollingConfig,
    val jobHolder: IntentStatusFetcher,
    dispatcher: PollingDispatcher,
    prefs: LifecycleHolder,
    val logger: PollingEventReporter
): ViewModelBase() {
    val stateFlow = StateFlows.create(
        PollingStateData(
            maxDuration = config.timeLimit,
            intervalSeconds = config.intervalSeconds,
            pollingStatus = PollingStatus.Active,
            hasBuiltInLoadingView = config.loadingView != null
        )
    )
    val pollState = stateFlow
    val pollingJob: LaunchedJob?

    init {
        val pollingStartTime: Long? = prefs.get("KEY_CURRENT_POLLING_START_TIME")
        // Only stores the time when none exists yet, so an earlier stored start time is kept and
        // reused.
        if (pollingStartTime == null) {
            prefs.set(
                SystemClock.elapsedRealtime(),
                "KEY_CURRENT_POLLING_START_TIME"
            )
        }
        // With a 60 s limit and a start 20 s ago, 60000 + start − now = 40000 ms remain; a start
        // 90 s ago gives −30000, clamped to zero; no stored start gives the full limit.
        val remainingDuration =
            pollingStartTime?.let {
                maxOf(
                    (config.timeLimit.inWholeMilliseconds + it - SystemClock.elapsedRealtime())
                        .toDuration(DurationUnit.MILLISECONDS),
                    Duration.ZERO
                )
            } ?: config.timeLimit
        CoroutineLauncher.launch(
            ScopeProvider.scopeOf(this),
            null,
            null,
            (PollingTimeoutTask(this, remainingDuration, null)),
            3
        )
        CoroutineLauncher.launch(
            ScopeProvider.scopeOf(this),
            null,
            null,
            (StartupJobLambda(this, 0)),
            3
        )

        // Kept in a field so cancelPolling can cancel this job later.
        pollingJob = CoroutineLauncher.launch(
            ScopeProvider.scopeOf(this),
            null,
            null,
            (PollingTimeoutTask(remainingDuration, this, null)),
            3
        )
        CoroutineLauncher.launch(
            ScopeProvider.scopeOf(this),
            null,
            null,
            (AsyncAction(this, null, 7)),
            3
        )
    }

    /** A failed poll ends the polling. */
    fun handleFailure() = cancelPolling()

    /**
     * The loop retries until the write lands on an unchanged value, so a concurrent update between
     * the read and the write is not lost; the built-in loading view flag is cleared as well.
     */
    fun cancelPolling() {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(
                    value,
                    value.copy(
                        pollingStatus = PollingStatus.Canceled,
                        hasBuiltInLoadingView = false,
                    )
                )
            ) {
                break
            }
        }
        // Cancels both the fetcher's own job and this poller's launched job.
        jobHolder.pollJob?.cancel(null)
        jobHolder.pollJob = null
        pollingJob?.cancel(null)
    }

    suspend fun pollUntilDone() {
        val pollingState = stateFlow.value
        // Returns at once unless the status is still Active, so a finished or canceled poll does
        // nothing.
        if (pollingState.pollingStatus != PollingStatus.Active) {
            return
        }
        jobHolder.pollJob?.cancel(null)
        jobHolder.pollJob = null
        Delays.delay(3.toDuration(DurationUnit.SECONDS))

        // Checks the status again after the delay, because cancelPolling may have run during the
        // wait.
        if (stateFlow.value.pollingStatus != PollingStatus.Active) {
            return
        }
        val nextPaymentStatus = jobHolder.fetchStatus()
        // Any status other than Succeeded, null included, is reported with the time limit in whole
        // seconds and marks the state Failed.
        if (nextPaymentStatus == StripeIntent.Status.Succeeded) {
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, value.copy(pollingStatus = PollingStatus.Success))) {
                    break
                }
            }
        } else {
            logger.onPollingFailed(
                config.timeLimit.inWholeSeconds,
                config.paymentMethodCode,
                nextPaymentStatus?.name
            )
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, value.copy(pollingStatus = PollingStatus.Failed))) {
                    break
                }
            }
        }
    }
}
