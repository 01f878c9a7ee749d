/*
 * Covers case 4 of ThreeValueComposableLambda, which emits a box node whose modifier carries a
 * callback that writes into a state holder. The first test composes twice to show that the node
 * and callback survive recomposition while the content runs each time. The second test shows the
 * whole call being skipped when the changed flags report nothing new.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ThreeValueComposableLambdaTest {
    @Test
    fun boxCaseBuildsItsNodeOnceAndKeepsItsPlacementCallback() {
        val state = MutableStateValue(null)
        var contentRuns = 0
        val content = LambdaHolder(1, { _: Any?, _: Any? -> contentRuns++ })
        val lambda = ThreeValueComposableLambda(4, ModifierBase.EMPTY, state, content)
        val composer = SlotComposer()
        composer.compose { c: Any?, _: Any? -> lambda(c, 0) }
        val node = composer.rootNode as UiNode
        // BiasAlignment(-1, -1) places content at the top-start corner.
        assertEquals(BoxMeasureRule(BiasAlignment(-1f, -1f), true), node.measureRule)
        val callback = ((node.modifier as CombinedModifier).inner as CallbackElement).callback
        (callback as (Any?) -> Unit)("placed")
        assertEquals("placed", state.value)

        composer.compose { c: Any?, _: Any? -> lambda(c, 0) }
        // The second pass reuses the node built first and keeps the same callback instance,
        // although the content ran again.
        assertSame(node, composer.rootNode)
        assertSame(callback, ((node.modifier as CombinedModifier).inner as CallbackElement).callback)
        assertEquals(2, contentRuns)
    }

    @Test
    fun skippedWhenNothingChanged() {
        var contentRuns = 0
        val content = LambdaHolder(1, { _: Any?, _: Any? -> contentRuns++ })
        val composer = SlotComposer()
        composer.compose { c: Any?, _: Any? -> ThreeValueComposableLambda(4, ModifierBase.EMPTY, MutableStateValue(null), content)(c, 0) }
        // Changed flags 2: no argument changed, and the composition is no longer inserting.
        composer.compose { c: Any?, _: Any? -> ThreeValueComposableLambda(4, ModifierBase.EMPTY, MutableStateValue(null), content)(c, 2) }
        // Content ran only in the first pass; the skipped second pass still leaves the node in
        // place.
        assertEquals(1, contentRuns)
        assertTrue(composer.rootNode is UiNode)
    }
}
