/*
 * Checks both actions of the lambda: action 0 marks children dirty on the main pass and on the
 * lookahead pass, and action 1 returns the parent's innermost node entry.
 */
package unnamed

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HostActionLambdaTest {
    @Test
    fun marksBothPassesOrGivesTheParentsInnermostLayer() {
        val parent = HostNode(null)
        parent.nodes.innermost = "inner"
        val node = HostNode(null)
        node.parent = parent
        node.layoutState.lookaheadPass = LayoutPass()
        HostActionLambda(0, node).invoke()
        assertTrue(node.layoutState.mainPass.childrenDirty)
        assertTrue(node.layoutState.lookaheadPass!!.childrenDirty)
        assertSame("inner", HostActionLambda(1, node).invoke())
    }
}
