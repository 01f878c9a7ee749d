/*
 * Tests MultimapAsMap, a map view over a multimap's backing map that keeps the multimap's total
 * value count in step when entries leave through the view.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.TreeMap

class MultimapAsMapTest {
    private fun multimap() = object : MultimapImpl(TreeMap<Any, Any>()) {
        override fun createCollection(): MutableCollection<Any?> = ArrayList()
    }.apply {
        backingMap["a"] = arrayListOf(1, 2, 3)
        backingMap["b"] = arrayListOf(4)
        // The total is set by hand to match the four values in the two lists.
        totalSize = 4
    }

    @Test
    fun removeHandsBackACopyAndCountsDown() {
        val multimap = multimap()
        val view = MultimapAsMap(multimap, multimap.backingMap)
        // Removing "a" returns its three values and takes three off the total, from 4 to 1.
        assertEquals(listOf(1, 2, 3), view.remove("a"))
        assertEquals(1, multimap.totalSize)
        assertEquals(setOf("b"), view.keys)
    }

    @Test
    fun clearingAPartialViewLeavesTheRest() {
        val multimap = multimap()
        // The view covers only keys before "b", so clearing it removes "a" and its three values
        // while "b" stays in the backing map.
        val view = MultimapAsMap(multimap, (multimap.backingMap as TreeMap<Any, Any>).headMap("b"))
        view.clear()
        assertEquals(1, multimap.totalSize)
        assertTrue(view.isEmpty())
        assertEquals(listOf(4), multimap.backingMap["b"])
    }
}
