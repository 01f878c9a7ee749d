/*
 * PaymentStatusPoller polls an IntentStatusFetcher under a PollingConfig. It keeps its start time
 * in a LifecycleHolder and publishes progress through stateFlow. A fetched status other than
 * succeeded ends polling as Failed and is reported through the PollingEventReporter. Cancelling
 * sets Canceled and turns off the built-in loading view. The start time is stored when a poller is
 * created and kept when a later poller uses the same holder.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.model.StripeIntent
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentStatusPollerTest {
    private val failures = mutableListOf<String?>()

    /**
     * Each poller gets a five-minute limit, 3 as its second setting, a zero third setting, the
     * "upi" code and a loading view. The fetcher returns the given status on every call.
     */
    private fun poller(status: StripeIntent.Status?, prefs: LifecycleHolder = LifecycleHolder(SavedStateHandle())) =
        PaymentStatusPoller(
            PollingConfig(5.minutes, 3, 0L, "upi", loadingView = "spinner"),
            object : IntentStatusFetcher {
                override var pollJob: Job? = null
                override var job: Job? = null
                override val dispatcher: CoroutineContext = EmptyCoroutineContext
                override val sharedFlow: Flow<Any?> = emptyFlow()
                override suspend fun fetchStatus() = status
            },
            object : PollingDispatcher {},
            prefs,
            object : PollingEventReporter {
                override fun onPollingFailed(timeLimitSeconds: Long, paymentMethodCode: String, statusName: String?) {
                    failures += "$timeLimitSeconds $paymentMethodCode $statusName"
                }
            },
        )

    @Test
    fun aStatusOtherThanSucceededFailsThePollingAndIsReported() = runBlocking {
        val poller = poller(StripeIntent.Status.RequiresAction)
        poller.pollUntilDone()
        assertEquals(PollingStatus.Failed, poller.stateFlow.value.pollingStatus)
        // Worked report: five minutes is 300 seconds, so each failure reads "300 upi
        // RequiresAction". Comparing as a set ignores any repeated reports.
        assertEquals(setOf("300 upi RequiresAction"), failures.toSet())
    }

    @Test
    fun cancelingDropsTheLoadingViewAndKeepsTheFirstStartTime() {
        val prefs = LifecycleHolder(SavedStateHandle())
        val poller = poller(null, prefs)
        // Creating a poller already stores its start time under this key in the shared holder.
        val started = prefs.get<Long>("KEY_CURRENT_POLLING_START_TIME")
        assertNotNull(started)
        // A second poller on the same holder leaves the stored start time unchanged.
        poller(null, prefs)
        assertEquals(started, prefs.get<Long>("KEY_CURRENT_POLLING_START_TIME"))
        // Cancelling needs no running poll, since this poller was never started.
        poller.cancelPolling()
        assertEquals(PollingStatus.Canceled, poller.stateFlow.value.pollingStatus)
        assertFalse(poller.stateFlow.value.hasBuiltInLoadingView)
    }
}
