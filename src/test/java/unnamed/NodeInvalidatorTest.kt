package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NodeInvalidatorTest {
    @Test
    fun registersItsCallbackOnceWithTheOwningTree() {
        val tree = OwningTree()
        val invalidator = NodeInvalidator(object : BaseSubComposeLayoutNode {}, tree)
        invalidator.invalidate()
        invalidator.invalidate()
        assertEquals(1, tree.invalidationCallbacks.size)
        assertTrue(invalidator.invalidated)

        (tree.invalidationCallbacks[0] as () -> Unit)()
        invalidator.invalidate()
        assertEquals(1, tree.invalidationCallbacks.size)
    }
}
