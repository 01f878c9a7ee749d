/*
 * Exercises several suspend helpers against small fakes: clearing migrated shared preferences,
 * disposing a task whose dispose throws, launching an embedded payment flow, updating a screen
 * stack from a result state, reading a feature flag from a synced session manifest, opening a
 * camera session on a closed graph, and applying a timed text drawable. Each test calls one helper
 * directly, mostly under runBlocking, and then inspects the state left in the fakes.
 */
package unnamed

import android.content.Context
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SuspendStateMachine2Test {
    @Test
    fun clearingMigratedKeysDeletesTheFileOnlyOnceNothingRemains() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("old", Context.MODE_PRIVATE)
        prefs.edit().putString("a", "1").putString("b", "2").putString("c", "3").commit()
        // The key set is mutable because clearMigratedPrefs removes each key it deletes; the test
        // checks it ends empty.
        val keys = mutableSetOf("a", "b")
        clearMigratedPrefs(PrefsMigration(context, "old", lazyOf(prefs), keys))
        assertEquals(setOf("c"), prefs.all.keys)
        assertTrue(keys.isEmpty())
        // With a null key set the whole file is cleared, so the leftover "c" is removed too.
        clearMigratedPrefs(PrefsMigration(context, "old", lazyOf(prefs), null))
        assertTrue(prefs.all.isEmpty())
    }

    @Test
    fun aFailingDisposeReportsItsMessageAndSkipsTheCompletionSteps() {
        val first = mutableListOf<Any?>("task")
        val second = mutableListOf<Any?>("listener")
        val busy = BusyFlag(true)
        // The dispose lambda throws, yet both lists end empty while the busy flag stays set and
        // finished stays false, so the lists are cleared even though dispose fails and the later
        // completion steps never run.
        val cleaner = TaskCleaner(TaskOwner(first, second) { throw IllegalStateException("gone") }, "task", "listener", busy)
        val thrown = runCatching { runBlocking { disposeTask(cleaner) } }.exceptionOrNull()
        assertEquals("gone", thrown!!.message)
        // The message is also kept on the cleaner, not only rethrown to the caller.
        assertEquals("gone", cleaner.failure)
        assertTrue(first.isEmpty() && second.isEmpty())
        assertTrue(busy.busy)
        assertFalse(cleaner.finished)
    }

    @Test
    fun aFormWithOneOptionLaunchesNothingWhileTheOptionsListReportsTheLaunch() = runBlocking {
        val reporter = EmbeddedEventReporter()
        val oneOption = PaymentOptionsHolder(CurrentValue { listOf("card") })
        // In Form mode with a single option nothing is launched and no event is reported.
        launchIfNeeded(LaunchController(EmbeddedLaunchMode.Form(), oneOption, { reporter }, EmptyCoroutineContext))
        assertTrue(reporter.events.isEmpty())
        // In PaymentOptions mode the same single option still reports exactly one EventName.X.
        launchIfNeeded(LaunchController(EmbeddedLaunchMode.PaymentOptions(), oneOption, { reporter }, EmptyCoroutineContext))
        assertEquals(listOf(EventName.X), reporter.events)
    }

    @Test
    fun loadingWithOneOptionShowsItsContentAndAFailureClearsTheScreens() = runBlocking {
        var current: Any? = ResultState.Loading()
        val stack = ScreenStack(CurrentValue { current })
        val metadata = com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata(null)
        // Loading together with exactly one payment option pushes a single ItemResult holding the
        // current metadata.
        val coordinator = PaymentFlowCoordinator(
            stack, EmptyCoroutineContext, PaymentOptionsHolder(CurrentValue { listOf("card") }), MutableStateFlow(metadata)
        )
        updatePaymentState(coordinator)
        assertEquals(metadata, (stack.screens.single() as ItemResult).content)
        // The lambda reads current on every update, so switching it to a failed result and
        // updating again empties the stack.
        current = FailedPaymentResult()
        updatePaymentState(coordinator)
        assertTrue(stack.screens.isEmpty())
    }

    @Test
    fun workManagerIsOnOnlyWhenItsFlagIsTrue() = runBlocking {
        val manifest = FinancialConnectionsSessionManifest("p")
        val source = SessionSyncSource(SynchronizeSessionResponse(manifest, null))
        assertFalse(readWorkManagerFlag(source))
        // The flag is read from the manifest's map on each call, so a value set after the source
        // is built is seen; a missing key reads as false.
        manifest.m1 = mapOf("bank_connections_android_enable_work_manager" to true)
        assertTrue(readWorkManagerFlag(source))
    }

    @Test
    fun aClosedCameraGraphGivesTheCancelledTorchResult() = runBlocking {
        val graph = CameraGraphHandle()
        // With the graph closed the session returns CameraSession.l and the torch stays off.
        graph.closed = true
        assertEquals(CameraSession.l, openCameraSession(CameraSession(CameraGraphSource(graph))))
        assertFalse(graph.torchOn)
    }

    @Test
    fun anEmptyTextSchedulesNoTimerButTheDrawableIsStillApplied() = runBlocking {
        val host = TimerHost(EmptyCoroutineContext)
        // An empty text schedules nothing on the host, yet the drawable is still applied, as the
        // check on it below shows.
        val drawable = TimedTextDrawable("", 1000L, host)
        applyComposeDrawable(drawable)
        assertTrue(drawable.A)
        assertEquals(null, host.shown)
    }
}
