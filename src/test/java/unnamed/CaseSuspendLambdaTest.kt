/*
 * Checks CaseSuspendLambda by its integer kind. Kind 2 gives the block an unfrozen copy of the
 * stored state and returns that copy. Kind 1 returns the state it was given and sets its frozen
 * flag. Kind 0 passes the block's result through, and kind 3 drops it and returns Unit. Each call
 * gets a completion that ignores its result, and the tests read the value invoke returns.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class CaseSuspendLambdaTest {
    private val completion = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun editWorksOnAnUnfrozenCopyAndFreezesWhatItReturns() {
        val stored = MutableCaseState(mutableMapOf("theme" to "dark"), true)
        var seen: MutableCaseState? = null
        // With kind 2 the block's own result is discarded: invoke returns the copy the block saw,
        // not the string.
        val copy = CaseSuspendLambda({ state, _ -> seen = state as MutableCaseState; "ignored" }, null, 2)
            .invoke(stored, completion) as MutableCaseState
        assertSame(seen, copy)
        assertNotSame(stored, copy)
        assertEquals(mapOf("theme" to "dark"), copy.asMap())
        assertFalse(copy.frozen.value.get())

        // Kind 1 is run on the copy made above, so freezing can be seen on an object that started
        // unfrozen.
        val frozen = CaseSuspendLambda({ state, _ -> state }, null, 1).invoke(copy, completion)
        assertSame(copy, frozen)
        assertTrue(copy.frozen.value.get())
    }

    @Test
    fun scopeKindsPassOnOrDropTheBlockResult() {
        assertEquals("value", CaseSuspendLambda({ _, _ -> "value" }, null, 0).invoke(null, completion))
        assertEquals(Unit, CaseSuspendLambda({ _, _ -> "value" }, null, 3).invoke(null, completion))
    }
}
