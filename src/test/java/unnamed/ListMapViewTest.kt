/*
 * Checks that ListMapView hides any entry stored under the null key from size, containsKey, get,
 * keys, entries and equality. A map holding only that entry therefore reads as empty.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ListMapViewTest {
    @Test
    fun hidesTheNullKeyEntry() {
        val view = ListMapView(hashMapOf<String?, List<String>>(null to listOf("a"), "k" to listOf("b")))
        assertEquals(1, view.size)
        assertFalse(view.containsKey(null))
        assertNull(view[null])
        assertEquals(setOf("k"), view.keys)
        assertEquals(1, view.entries.size)
        assertEquals(mapOf("k" to listOf("b")), view)
        assertTrue(ListMapView(hashMapOf<String?, List<String>>(null to listOf("a"))).isEmpty())
    }
}
