/*
 * Exercises two cases of SwitchingFunctionReference, chosen by its first argument, each of which
 * edits a caller's mutable list in place. Case 0 prunes a list of queue entries, and case 11
 * drains queued actions into an ActionProcessor under a continuation that ignores its result.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class SwitchingFunctionReferenceTest {
    @Test
    fun prunesAKeyedEntrySupersededByALaterOneAndMovesPriorityEntriesFirst() {
        val earlier = KeyedEntry("a", CallbackQueue())
        val priority = PriorityEntry()
        val later = KeyedEntry("a", CallbackQueue())
        val queues = mutableListOf<Any?>(earlier, priority, later)
        // The coordinator lambda returns null for every call, so the test only checks how the list
        // is pruned.
        val prune = SwitchingFunctionReference(0, SessionCoordinator { _, _ -> null })

        // invoke reports false. The earlier "a" entry is dropped because a later entry shares its
        // key. The priority entry moves ahead of the survivor, and the survivor gains exactly one
        // EntryCallback.
        assertEquals(false, prune.invoke(queues, null))
        assertEquals(listOf<Any?>(priority, later), queues)
        assertTrue(later.callbacks.callbacks.single() is EntryCallback)
    }

    @Test
    fun clearResetsTheControllerAndReleasesTheSubmitsBeforeIt() {
        var resets = 0
        var closed = false
        val controller = object : ActionController {
            override fun reset() {
                resets++
            }

            override fun cancel() = Unit
        }
        val processor = ActionProcessor(controller, emptyMap(), emptyList())
        processor.activeAction = PassiveAction()
        // The submit sits ahead of CLEAR, so its closeable must be closed when CLEAR releases it.
        val actions = mutableListOf<QueuedAction>(SubmitAction(AutoCloseable { closed = true }), ControlAction.CLEAR)

        // Nothing waits on the continuation, so the assertions rely on invoke having done all its
        // work by the time it returns.
        SwitchingFunctionReference(11, processor).invoke(actions, Continuation<Any?>(EmptyCoroutineContext) {})

        // One reset, no active action, the submit closed and the list emptied together show that
        // CLEAR consumes everything queued before it.
        assertEquals(1, resets)
        assertNull(processor.activeAction)
        assertTrue(closed)
        assertTrue(actions.isEmpty())
    }
}
