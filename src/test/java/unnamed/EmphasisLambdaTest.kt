/*
 * Checks EmphasisLambda used as a saver. Each non-null item must pass the SaveableScope check. The
 * saved result is a list that may hold nulls, or null when there are no items. The first item that
 * cannot be saved throws with its index and value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class EmphasisLambdaTest {
    private fun saver(items: List<Any?>) = EmphasisLambda(5, { _: Any?, _: Any? -> items })

    @Test
    fun savesCheckedItemsAsACopyAndNothingForNone() {
        val scope = SaveableScope { it is String }
        // null is kept even though the scope accepts only String, so nulls skip the check.
        assertEquals(listOf("a", null, "b"), saver(listOf("a", null, "b")).invoke(scope, null))
        assertNull(saver(emptyList()).invoke(scope, null))
    }

    @Test
    fun refusesAnItemTheRegistryCannotSave() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            saver(listOf("a", 2)).invoke(SaveableScope { it is String }, null)
        }
        // "a" passes, so index 1 is the first item that fails.
        assertEquals("item at index 1 can't be saved: 2", error.message)
    }
}
