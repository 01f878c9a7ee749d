/*
 * Tests that FocusObserverNode pins the provided FocusHandle when its FocusChangedNode delegate
 * becomes active, and releases it when focus is lost. Swapping the handle while focused releases
 * the old handle and pins the new one.
 */
package unnamed

import androidx.compose.ui.focus.FocusStateImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class FocusObserverNodeTest {
    private class Handle(val name: String, val log: MutableList<String>) : FocusHandle {
        override fun pin() { log += "pin $name" }
        override fun release() { log += "release $name" }
    }

    @Test
    fun pinsTheItemOnlyWhileFocused() {
        val log = mutableListOf<String>()
        val node = FocusObserverNode()
        val focus = node.delegates.single() as FocusChangedNode
        node.providedHandle = Handle("a", log)
        // The handle is reread here, but nothing is pinned yet because focus is not active.
        node.onObservedReadsChanged()
        focus.focusState = FocusStateImpl.Active
        node.providedHandle = Handle("b", log)
        node.onObservedReadsChanged()
        focus.focusState = FocusStateImpl.Inactive
        assertEquals(listOf("pin a", "release a", "pin b", "release b"), log)
    }
}
