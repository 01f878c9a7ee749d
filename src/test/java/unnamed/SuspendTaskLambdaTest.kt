/*
 * Runs SuspendTaskLambda in three of its numbered modes and checks the timing of
 * CardInfoCollector. The private run helper casts the lambda to a suspend CoroutineScope block and
 * runs it inside a fresh coroutineScope, so each mode gets a real scope and its result comes back
 * to the test. Each mode is chosen by the kind argument together with a receiver of the matching
 * type.
 */
package unnamed

import com.stripe.android.model.PaymentMethod
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendTaskLambdaTest {
    /**
     * The unchecked cast is needed because SuspendTaskLambda is not declared with the suspend
     * block type.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?, kind: Int): Any? = (SuspendTaskLambda(receiver, null, kind) as suspend CoroutineScope.() -> Any?)
        .let { block -> kotlinx.coroutines.coroutineScope { block() } }

    @Test
    fun bothJobsOfAPairStopAndAMissingOneIsSkipped() = runBlocking {
        val first = StoppableJob()
        // The second job is null and is skipped without error; only the first can be checked as
        // stopped.
        run(JobPair(first, null), 17)
        assertTrue(first.stopped)
    }

    @Test
    fun storedPreferencesAreReadAsAMapAndNoneAsAnEmptyOne() = runBlocking {
        val stored = PreferencesStore(StoredData(flowOf(PreferenceSnapshot(mapOf("k" to 1)))))
        assertEquals(mapOf("k" to 1), run(stored, 19))
        // A flow that emits no snapshot yields an empty map instead of null or an exception.
        assertEquals(emptyMap<Any?, Any?>(), run(PreferencesStore(StoredData(flowOf())), 19))
    }

    @Test
    fun thePurchaseWaitResumesWithTheFirstUpdateAndUnregisters() = runBlocking {
        val module = BillingModule()
        val waiting = async { run(module, 26) }
        // Waits until the lambda has registered its listener; notifying earlier would reach no one
        // and the await would hang.
        while (module.listeners.isEmpty()) yield()
        module.notifyPurchase("p1")
        assertEquals("p1", waiting.await())
        // Once resumed, the lambda removes its listener from the module.
        assertTrue(module.listeners.isEmpty())
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun theCardCollectorRunsItsListenerASecondAfterItStartsAndFallsBackToAnUnknownBrand() {
        // StandardTestDispatcher runs nothing until the scope advances, so the delay is measured
        // in virtual time.
        val dispatcher = StandardTestDispatcher()
        val seen = Ref.ObjectRef<Any?>()
        val listener = DelegatingInvoker(seen, { "ran" }, 4)
        val collector = CardInfoCollector(dispatcher, PaymentMethod("pm", PaymentMethod.Type.X), listener)
        // Built from only an id and a type, the method gives the Unknown brand and a null last4.
        assertEquals(CardBrandType.Unknown, collector.brand)
        assertNull(collector.last4)
        val scope = TestScope(dispatcher)
        // At 999 ms the listener has not run; after 2 more ms (1001 in total) it has, bracketing a
        // one-second delay.
        scope.advanceTimeBy(999)
        scope.runCurrent()
        assertNull(seen.element)
        scope.advanceTimeBy(2)
        scope.runCurrent()
        assertEquals("ran", seen.element)
    }
}
