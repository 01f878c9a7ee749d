/*
 * Builds a ScrollableListNode over three fixed keys with a callback that records scroll targets.
 * ScrollToIndexFunction with selector 0 looks up an index by key, and with selector 1 scrolls to
 * an index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ScrollToIndexFunctionTest {
    private val keys = listOf("a", "b", "c")
    private val scrolledTo = mutableListOf<Int>()
    /**
     * Dispatchers.Unconfined with a fresh Job starts any launched scroll on the test thread, so
     * scrolledTo is filled by the time the assertion runs.
     */
    private val node = ScrollableListNode(
        {
            object : ItemKeyProvider {
                override fun itemCount() = keys.size
                override fun keyAt(index: Int) = keys[index]
            }
        },
        CoroutineScope(Dispatchers.Unconfined + Job()),
    ) { scrolledTo += it }

    @Test
    fun keysAreFoundByIndex() {
        assertEquals(1, ScrollToIndexFunction(node, 0).invoke("b"))
        // A key that is not in the list yields -1 instead of an exception.
        assertEquals(-1, ScrollToIndexFunction(node, 0).invoke("z"))
    }

    @Test
    fun scrollsOnlyToIndicesInTheList() {
        assertEquals(true, ScrollToIndexFunction(node, 1).invoke(2))
        assertEquals(listOf(2), scrolledTo)
        // Index 3 equals the item count, and the bound is half-open, [0, 3), so 3 is rejected with
        // IllegalArgumentException.
        val error = assertThrows(IllegalArgumentException::class.java) { ScrollToIndexFunction(node, 1).invoke(3) }
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", error.message)
    }
}
