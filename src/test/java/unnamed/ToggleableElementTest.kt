/*
 * Checks that updating a node with the same arguments leaves it valid. Updating from (true, false)
 * to (false, true) invalidates it and makes it clickable, and a click then hands true to the
 * toggle.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ToggleableElementTest {
    @Test
    fun invalidatesOnlyWhenEnabledChangesAndHandsTheToggleOn() {
        val seen = mutableListOf<Any?>()
        val source = InteractionSpec("source")
        @Suppress("UNCHECKED_CAST")
        val toggle = { value: Any? -> seen.add(value) } as kotlin.jvm.functions.Function1<Any?, *>
        val element = ToggleableElement(true, false, source, toggle)
        val node = element.create() as ToggleableNode
        element.update(node)
        assertFalse(node.invalidated)
        ToggleableElement(false, true, source, toggle).update(node)
        assertTrue(node.invalidated)
        assertTrue(node.clickable)
        node.onClick()
        assertEquals(listOf<Any?>(true), seen)
    }
}
