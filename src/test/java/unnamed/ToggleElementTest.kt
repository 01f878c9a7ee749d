/*
 * Shows that ToggleElement.update enables the node and resets its input only when the node was
 * disabled. The second update finds the node already enabled and resets nothing, so the count
 * stays at one.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ToggleElementTest {
    @Test
    fun resetsTheInputOnlyOfANodeThatWasDisabled() {
        var resets = 0
        val onClick = {}
        val node = ToggleNode(null, onClick).apply {
            enabled = false
            inputNode = object : ResettableInput { override fun reset() { resets++ } }
        }
        val element = ToggleElement(null, onClick)
        element.update(node)
        element.update(node)
        assertEquals(1, resets)
        assertTrue(node.enabled)
    }
}
