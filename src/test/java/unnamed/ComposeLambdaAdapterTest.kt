/*
 * Checks how ComposeLambdaAdapter, built with selector 21 and a SheetAnchorsState, turns a content
 * height and a container height into sheet anchors plus the position the sheet should take. Each
 * test builds an AnchoredSheetState with a starting target, sometimes gives it earlier anchors,
 * then casts the adapter's result to Pair<SheetAnchors, SheetPosition>.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeLambdaAdapterTest {
    /**
     * Wraps a height in an anonymous ContentScaleConstants so it can be passed as the container
     * size, the adapter's second argument.
     */
    private fun constraints(height: Long) = object : ContentScaleConstants() {}.apply { value = height }

    @Test
    fun halfExpandedSheetFallsBackToExpandedWhenItsAnchorIsGone() {
        val anchored = AnchoredSheetState(SheetPosition.HalfExpanded)
        // The earlier anchors hold Hidden only, and the new ones lack HalfExpanded too, so the
        // starting target has to be replaced.
        anchored.updateAnchors(SheetAnchors(mapOf(SheetPosition.Hidden to 800f)))
        val sheet = SheetAnchorsState(false, anchored)
        // Content 300 px tall in 800: no half-expanded anchor (300 < 400), Expanded at 500.
        @Suppress("UNCHECKED_CAST")
        val result = ComposeLambdaAdapter(21, sheet).invoke(ComparisonUtils(300L), constraints(800L)) as Pair<SheetAnchors, SheetPosition>
        assertEquals(mapOf(SheetPosition.Hidden to 800f, SheetPosition.Expanded to 500f), result.first.positions)
        // The HalfExpanded target is swapped for Expanded, the nearest remaining open anchor.
        assertEquals(SheetPosition.Expanded, result.second)
    }

    @Test
    fun expandedSheetStaysExpandedWhenTheNewAnchorsKeepIt() {
        // First layout, then a later one: the new anchors (content 900 in 800) hold HalfExpanded and Expanded.
        for (laidOut in listOf(false, true)) {
            val anchored = AnchoredSheetState(SheetPosition.Expanded)
            if (laidOut) anchored.updateAnchors(SheetAnchors(mapOf(SheetPosition.Hidden to 800f, SheetPosition.Expanded to 0f)))
            @Suppress("UNCHECKED_CAST")
            val result = ComposeLambdaAdapter(21, SheetAnchorsState(false, anchored)).invoke(ComparisonUtils(900L), constraints(800L)) as Pair<SheetAnchors, SheetPosition>
            assertEquals(SheetPosition.Expanded, result.second)
        }
    }

    @Test
    fun hiddenSheetStaysHidden() {
        // A sheet that starts Hidden, with no earlier anchors, keeps Hidden as its target after
        // layout.
        val sheet = SheetAnchorsState(false, AnchoredSheetState(SheetPosition.Hidden))
        @Suppress("UNCHECKED_CAST")
        val result = ComposeLambdaAdapter(21, sheet).invoke(ComparisonUtils(900L), constraints(800L)) as Pair<SheetAnchors, SheetPosition>
        assertEquals(SheetPosition.Hidden, result.second)
    }
}
