/*
 * Covers many modes of SwitchedLambda along with CompletionGuard and a JSON parser: account
 * selection in a picker view model, wallet activity results without data, payment method parsing,
 * a reversed vertical drag, a one-time height sum, and passing a completed deferred's value to
 * another deferred. Most tests build the lambda from its receiver and mode number, call it once
 * and inspect the captured state.
 */
package unnamed

import androidx.activity.result.ActivityResult
import com.stripe.android.core.Logger
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.model.PaymentMethod
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchedLambdaTest {
    private fun picker(mode: SelectionMode, selected: Set<String>): AccountPickerViewModel {
        val payload = AccountPickerPayload(mode, false)
        return AccountPickerViewModel(SessionSyncSource(null), ConsentData(Result.success(payload), selected), Logger("test"), object : FlowCoordinator {})
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun multipleSelectionTogglesTheClickedAccountAndSingleSelectionReplacesTheSet() {
        // Main is set to Unconfined so work dispatched to it runs inline during the call;
        // resetMain in finally restores it for other tests.
        Dispatchers.setMain(Dispatchers.Unconfined)
        try {
            val multiple = picker(SelectionMode.Multiple, setOf("a", "b"))
            // In multiple mode, clicking the already selected "b" removes it and leaves "a".
            SwitchedLambda(multiple, PartnerAccount("b"), 1)(multiple.stateFlow.value)
            assertEquals(setOf("a"), (multiple.stateFlow.value as ConsentData).selectedIds)
            val single = picker(SelectionMode.Single, setOf("a"))
            // In single mode, clicking "c" replaces the whole set with just "c".
            SwitchedLambda(single, PartnerAccount("c"), 1)(single.stateFlow.value)
            assertEquals(setOf("c"), (single.stateFlow.value as ConsentData).selectedIds)
        } finally {
            Dispatchers.resetMain()
        }
    }

    @Test
    fun aWalletResultWithoutDataIsCancelledOrAFailureThatNamesItsCode() {
        val reporter = CardScanEventReporter()
        val results = ArrayList<Any?>()
        val state = PaymentLauncherState(reporter)
        // Result code 0 with no data is reported as cancelled.
        SwitchedLambda(state, { r: Any? -> results.add(r) }, 11)(ActivityResult(0, null))
        // Code 1 with no data becomes a failure whose message names the code and hasData=false,
        // and the reporter logs both outcomes.
        SwitchedLambda(state, { r: Any? -> results.add(r) }, 11)(ActivityResult(1, null))
        assertEquals(WalletActivityResultCancelled.INSTANCE, results[0])
        assertEquals("Invalid activity result: code=1, hasData=false", (results[1] as WalletActivityResultFailure).error.message)
        assertEquals(listOf("cancelled:google_pay", "failed:google_pay:Invalid activity result: code=1, hasData=false"), reporter.events)
    }

    @Test
    fun paymentMethodJsonGivesItsIdAndType() {
        val method = PaymentMethodJsonParser().parse(JSONObject("""{"id":"pm_1","type":"card"}"""))
        assertEquals("pm_1", method.c)
        assertEquals(PaymentMethod.Type.X, method.y)
    }

    @Test
    fun aReversedVerticalDragMovesTheOffsetAgainstTheDeltaWithinItsBounds() {
        val state = AnchoredDragState(0f, 100f, 50f)
        // Packs x = 3 into the high 32 bits and y = 20 into the low 32 bits, as raw float bits.
        val delta = PointerDelta((3f.toRawBits().toLong() shl 32) or (20f.toRawBits().toLong() and 0xffffffffL))
        // Vertical takes y = 20 and reversed subtracts it from 50, giving 30, which lies within
        // 0..100; no velocity is recorded.
        SwitchedLambda(AnchoredDragHost(state), DraggableNode(Orientation.Vertical, true), 26)(delta)
        assertEquals(30f, state.offset.getFloatValue())
        assertEquals(0f, state.lastVelocity.getFloatValue())
    }

    @Test
    fun onlyTheFirstMeasuredHeightIsAdded() {
        val measured = Ref.BooleanRef()
        val total = Ref.IntRef()
        SwitchedLambda(measured, total, 28)(LayoutInfo(10, 40))
        // The first call sets the shared flag, so the second height of 70 is ignored and the total
        // stays 40.
        SwitchedLambda(measured, total, 28)(LayoutInfo(10, 70))
        assertEquals(40, total.element)
    }

    @Test
    fun theGuardResumesOnceAndItsCancelActionRunsOnlyWhenNothingResumedFirst() = runBlocking {
        var cancelled = 0
        lateinit var guard: CompletionGuard
        // Completing inside the block resumes with 5 and marks the guard done, so the cancel
        // action does not run.
        val value = suspendCancellableCoroutine<Any?> { guard = CompletionGuard(CancellableHandle(it)) { cancelled++ } ; guard.complete(5) }
        assertEquals(5, value)
        assertTrue(guard.done.get())
        assertEquals(0, cancelled)
        val job = launch {
            suspendCancellableCoroutine<Any?> { guard = CompletionGuard(CancellableHandle(it)) { cancelled++ } }
        }
        // yield lets the launched coroutine reach its suspension before it is cancelled.
        yield()
        job.cancel(CancellationException("stop"))
        job.join()
        // Cancelling while nothing has resumed runs the cancel action exactly once.
        assertEquals(1, cancelled)
        // A late complete after cancellation does not throw.
        assertFalse(runCatching { guard.complete(6) }.isFailure)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun aCompletedSourceHandsItsValueToTheTarget() {
        val value = object : CompletionResult {}
        val target = CompletableDeferred<Any?>()
        // The source is already completed, so the call hands its value straight to target.
        SwitchedLambda(CompletableDeferred<Any?>(value), target, 20)(null)
        // getCompleted throws if target is still incomplete, so this also checks that the hand-off
        // happened during the call.
        assertEquals(value, target.getCompleted())
    }
}
