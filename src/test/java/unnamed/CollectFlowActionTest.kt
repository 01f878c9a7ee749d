/*
 * Checks two uses of CollectFlowAction. Kind 29 has a VisibilityTracker report which keys are
 * visible and which are hidden. Kinds 5 and 6 edit and read values in a PreferenceStoreHolder
 * whose editing flag refuses an edit while another is in progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CollectFlowActionTest {
    @Test
    fun lastKindReportsVisibleAndHiddenKeysInOrder() {
        var reported: Pair<List<Any?>, List<Any?>>? = null
        // A LinkedHashMap keeps insertion order, and both reported lists follow it.
        val states = linkedMapOf<Any?, Boolean>("a" to true, "b" to false, "c" to true)
        val tracker = VisibilityTracker(states) { visible, hidden -> reported = visible to hidden }
        runBlocking {
            // Provides TaskScope by delegating to the runBlocking scope.
            val scope = object : TaskScope, CoroutineScope by this {}
            CollectFlowAction(null, tracker, 29).invoke(scope)
        }
        assertTrue(tracker.reported)
        assertEquals(listOf("a", "c") to listOf("b"), reported)
    }

    @Test
    fun editRefusesNestedEditAndClearsItsFlag() {
        val key = NativeData("count")
        val holder = PreferenceStoreHolder(PreferenceStore(PreferenceValues()))
        val edit: (Any?) -> Any? = { (it as PreferenceValues)[key] = 3L }
        // Kind 5 runs the edit block on the stored values and returns them.
        val edited = runBlocking { CollectFlowAction(holder, edit, 5).invoke(null) } as PreferenceValues
        assertEquals(3L, edited[key])
        assertFalse(holder.editing.get())
        // Kind 6 reads the value stored under the key.
        assertEquals(3L, runBlocking { CollectFlowAction(holder, key, 6).invoke(null) })

        holder.editing.set(true)
        // With the editing flag already set, kind 5 throws IllegalStateException and the flag is
        // left as it was.
        val refused = runCatching { runBlocking { CollectFlowAction(holder, edit, 5).invoke(null) } }
        assertTrue(refused.exceptionOrNull() is IllegalStateException)
        assertTrue(holder.editing.get())
    }
}
