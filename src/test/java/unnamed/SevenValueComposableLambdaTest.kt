/*
 * Runs the scaffold measure lambda SevenValueComposableLambda against a fake subcompose scope in
 * which each slot measures to a fixed child. It then places the result and checks where the end
 * button and the content land, and what padding is published. The insets report 63 px at top and
 * bottom and nothing at the sides. The density is 2.625 px per dp.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.math.roundToInt

class SevenValueComposableLambdaTest {
    private class Child(override val width: Int, override val height: Int) : MeasuredChild {
        var placedAt: Pair<Int, Int>? = null
        override fun placeAt(x: Int, y: Int) {
            placedAt = x to y
        }
    }

    /** Slots measure to the given children; 2.625 px per dp. */
    private class Scope(val slots: Map<ScaffoldSlot, Child>) : SubcomposeScope {
        override val layoutDirection = LayoutDir.Ltr
        /**
         * A slot with no child yields an empty list, so that slot contributes no measurable.
         */
        override fun subcompose(slot: Any?, content: Any?): List<Any?> =
            listOfNotNull(slots[slot]?.let { child -> MeasurableChild { child } })
        override fun roundToPx(dp: Float) = (dp * 2.625f).roundToInt()
        override fun toDp(px: Int) = px / 2.625f
    }

    private val insets = object : Output {
        override fun leftInset(density: SubcomposeScope, direction: LayoutDir) = 0
        override fun topInset(density: SubcomposeScope) = 63
        override fun rightInset(density: SubcomposeScope, direction: LayoutDir) = 0
        override fun bottomInset(density: SubcomposeScope) = 63
    }

    /**
     * Every slot's content is a no-op, so the fixed children alone decide the sizes.
     */
    private val slot: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @Test
    fun scaffoldPutsTheEndButtonAboveTheBottomBarAndPadsContentBelowTheTopBar() {
        val fab = Child(150, 150)
        val content = Child(1000, 2000)
        val scope = Scope(mapOf(ScaffoldSlot.TopBar to Child(1000, 168), ScaffoldSlot.Fab to fab, ScaffoldSlot.BottomBar to Child(1000, 168), ScaffoldSlot.MainContent to content))
        val holder = ScaffoldPaddingHolder()
        val measure = SevenValueComposableLambda(slot, ComposableLambda(1, slot, true), slot, 2, insets, holder, slot, ComposableLambda(2, slot, true))

        val result = measure(scope, LayoutConstraints(LayoutConstraints.pack(0, 1000, 0, 2400))) as MeasureResult
        // The layout takes the full maximum width and height of the constraints.
        assertEquals(1000 to 2400, result.width to result.height)
        // Children record their positions only when the placer runs. The button's x, 808, is 1000
        // minus its width of 150 minus 42 px of spacing.
        result.placer.invoke()
        // 16 dp of spacing (42 px) from the end, and bar 168 + button 150 + spacing 42 = 360 px up.
        assertEquals(808 to 2040, fab.placedAt)
        assertEquals(0 to 168, content.placedAt)
        // Only the last padding value is non-zero: the 168 px bottom bar at 2.625 px per dp is 64
        // dp.
        assertEquals(Padding(0f, 0f, 0f, 168 / 2.625f), holder.padding.value)
    }
}
