/*
 * Checks that DeferredCompletion copies a finished future's value into its owner only while the
 * owner still holds that very completion.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DeferredCompletionTest {
    @Test
    fun copiesTheResultOnlyWhileStillPending() {
        val done = FutureValue().apply { complete("ready") }

        val owner = SetOnceFuture()
        val completion = DeferredCompletion(owner, done)
        // The owner must hold this completion for run to replace it with the result.
        owner.value = completion
        completion.run()
        assertEquals("ready", owner.value)

        val other = SetOnceFuture()
        other.value = "already set"
        // An owner already holding a different value keeps it unchanged.
        DeferredCompletion(other, done).run()
        assertSame("already set", other.value)
    }
}
