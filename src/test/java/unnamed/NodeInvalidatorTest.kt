/*
 * Tests that NodeInvalidator registers its callback with the owning tree only once, however often
 * invalidate is called.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NodeInvalidatorTest {
    @Test
    fun registersItsCallbackOnceWithTheOwningTree() {
        val tree = OwningTree(RuntimeEnvironment.getApplication())
        val invalidator = NodeInvalidator(object : BaseSubComposeLayoutNode {}, tree)
        invalidator.invalidate()
        invalidator.invalidate()
        // Two invalidate calls in a row leave one callback in the tree's list.
        assertEquals(1, tree.invalidationCallbacks.size)
        assertTrue(invalidator.invalidated)

        (tree.invalidationCallbacks[0] as () -> Unit)()
        invalidator.invalidate()
        assertEquals(1, tree.invalidationCallbacks.size)
    }
}
