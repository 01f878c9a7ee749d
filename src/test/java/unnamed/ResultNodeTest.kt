/*
 * Checks that completing a ResultNode hands the node to the callback's tracker, and that a missing
 * callback throws.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ResultNodeTest {
    @Test
    fun completionReportsTheNodeToTheCallbacksTracker() {
        val node = ResultNode(1, "value")
        val scope = NodeScope()
        node.onComplete(CompletionCallback(scope))
        assertEquals(listOf(node), scope.tracker.tracked)
        // A node made on its own is its own root.
        assertEquals(node, node.root)
    }

    @Test(expected = IllegalStateException::class)
    fun completionWithoutCallbackFails() {
        ResultNode(1, null).onComplete(null)
    }
}
