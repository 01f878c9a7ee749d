/*
 * Runs three FlowOperatorLambda variants against one recording collector. Kind 0 emits the
 * candidate chosen by CandidateSelector from an array. Kind 3 applies a five-argument function to
 * the array's entries. The SessionStoreOwner form recovers from an upstream failure by emitting a
 * fresh SessionSnapshot.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class FlowOperatorLambdaTest {
    private val emitted = mutableListOf<Any?>()
    private val collector = FlowCollector<Any?> { emitted += it }
    private val continuation = Continuation<Any?>(EmptyCoroutineContext) {}
    private class Offer(val rank: Int) : Candidate

    @Test
    fun variantsPickCombineAndFallBack() {
        val best = Offer(1)
        val selector = CandidateSelector(compareBy<Any?> { (it as Offer?)?.rank ?: 0 })
        FlowOperatorLambda(continuation, selector, 0).invoke(collector, arrayOf(Offer(3), null, best), continuation)
        FlowOperatorLambda(continuation, { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> "$a$b$c$d$e" }, 3)
            .invoke(collector, arrayOf(1, 2, 3, 4, 5, 6), continuation)
        // The failure is handled: no exception escapes this call, and the operator emits a new
        // snapshot in its place.
        FlowOperatorLambda(SessionStoreOwner(SessionFactory()), continuation).invoke(collector, IllegalStateException("corrupt"), continuation)
        assertEquals(best, emitted[0])
        assertEquals("12345", emitted[1])
        val fallback = emitted[2] as SessionSnapshot
        assertEquals(0, fallback.session.sessionIndex)
        assertEquals(null, fallback.backgroundTime)
    }
}
