/*
 * Covers two EventCollector variants built with selectors 3 and 1. Variant 3 drives a messaging
 * view from configure and state events and reports results as JS module calls recorded on the
 * ReactApplicationContext. Variant 1 keeps at most one running search job per query. The
 * repository helper wires the loader, state machine and configuration on Dispatchers.Unconfined,
 * so the work runs inside each emit call.
 */
package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.reactnativestripesdk.StripeSdkModule
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventCollectorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val context = ReactApplicationContext(app).apply { registerNativeModules(listOf(StripeSdkModule(this))) }

    /**
     * Builds a new repository per test, bound to that test's scope. Every dispatcher is
     * Unconfined, so loading finishes before emit returns.
     */
    private fun repository(scope: CoroutineScope): MessagingRepository {
        val state = BrowserViewModelState(LoggerDefaults.DEFAULT, Dispatchers.Unconfined)
        val analytics = AnalyticsRequestFactory()
        val loader = DefaultPaymentElementLoader2(
            app, { null }, PaymentElementType.PaymentElement, Dispatchers.Unconfined, emptySet(), analytics, state, LoggerDefaults.DEFAULT,
        )
        val machine = LinkStateMachine(state, analytics, DurationProvider.instance, Dispatchers.Unconfined)
        val configuration = ConfigurationFactory(ComponentModule(17), Provider { app }, 0)
        return MessagingRepository(loader, configuration, machine, scope, OfflineDurationProvider(state, analytics))
    }

    /**
     * Each recorded call is read as a pair: its first argument is the event name and its second is
     * the ReadableMap payload.
     */
    private fun sent() = context.jsModuleCalls.map { it.arguments[0] to (it.arguments[1] as ReadableMap) }

    @Test
    fun aConfigurationReportsLoadingThenTheOutcomeAndAStateOnlyReplacesTheState() = runBlocking {
        val view = PaymentMessagingView(ViewTagHolder(context))
        val state = MutableStateValue(MessagingState())
        val collector = EventCollector(3, view, repository(this), state)
        // This single configure event produces two result events, first loading and then failed.
        collector.emit(ConfigureEvent(ElementConfig(1000L, "usd", null, "US", listOf("klarna"))))
        val events = sent()
        assertEquals(listOf("paymentMethodMessagingElementConfigureResult"), events.map { it.first }.distinct())
        assertEquals(listOf("loading", "failed"), events.map { it.second.getString("status") })
        // The failure collapses the view.
        assertEquals(0, view.layoutParams.height)
        // A state event only replaces the state value and sends nothing, so the count stays at the
        // two configure results.
        collector.emit(StateEvent(ElementState.Active))
        assertEquals(ElementState.Active, state.value)
        assertEquals(2, sent().size)
    }

    @Test
    fun theViewSendsItsHeightAsADouble() {
        // 12.5f is exact in binary, so it widens to the Double 12.5 without rounding noise.
        PaymentMessagingView(ViewTagHolder(context)).sendHeightUpdate(12.5f)
        val (name, payload) = sent().single()
        assertEquals("paymentMethodMessagingElementDidUpdateHeight", name)
        assertEquals(mapOf("height" to 12.5), payload.toHashMap())
    }

    @Test
    fun eachQueryCancelsTheRunningSearchAndOnlyThreeCharactersStartOne() = runBlocking {
        val searched = ArrayList<String>()
        val holder = JobHolder(Provider { null })
        val scope = object : WorkScope {
            override val coroutineContext = this@runBlocking.coroutineContext
        }
        // The search handler records the query and then suspends until it is cancelled, so each
        // job stays active until the next query arrives.
        val collector = EventCollector(1, holder, scope, SearchHandler { searched.add(it); awaitCancellation() })
        // A query shorter than three characters starts no job.
        collector.emit("ab")
        assertEquals(null, holder.job)
        // The yield after this call lets the new search start and record its query.
        collector.emit("abc")
        yield()
        val first = holder.job as Job
        // The next query cancels the running job before it starts its own.
        collector.emit("abcd")
        yield()
        assertTrue(first.isCancelled)
        assertEquals(listOf("abc", "abcd"), searched)
        val second = holder.job as Job
        // A short query cancels the running job without replacing it, so holder.job still points
        // at the cancelled job.
        collector.emit("ab")
        assertTrue(second.isCancelled)
        assertEquals(second, holder.job)
    }
}
