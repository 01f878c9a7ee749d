/*
 * Checks the applier's current-node handling and node reuse. Inserts go into the current node;
 * onItemRemoved on a child makes it current, so the next insert lands in it, and onFinish returns
 * to the root. Clearing a node gives it a new semantics id and re-files it under that id in the
 * owner's lookup.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutNodeApplierTest {
    @Test
    fun insertsIntoTheCurrentNodeAndReturnsToTheSavedOne() {
        val root = UiNode()
        val child = UiNode()
        val applier = LayoutNodeApplier(root)
        applier.onItemInserted(0, child)
        applier.onItemRemoved(child)
        applier.onItemInserted(0, UiNode())
        applier.onFinish()
        assertSame(root, applier.getSource())
        assertEquals(listOf(child), root.children)
        assertEquals(1, child.children.size)
    }

    @Test
    fun reuseGivesTheNodeANewIdInTheOwnersLookup() {
        val host = ComposeHostView()
        val node = UiNode()
        node.owner = host
        host.getLayoutNodes_2().put(node.semanticsId, node)
        val oldId = node.semanticsId
        val applier = LayoutNodeApplier(node)
        applier.onClear()
        assertNotEquals(oldId, node.semanticsId)
        assertEquals(null, host.getLayoutNodes_2().get(oldId))
        assertSame(node, host.getLayoutNodes_2().get(node.semanticsId))
    }
}
