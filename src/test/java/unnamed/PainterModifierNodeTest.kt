/*
 * Draws a PainterModifierNode through a small ContentDrawScope onto a canvas that records filled
 * rectangles. With a shape factory, the node fills that shape's outline in the tint colour, builds
 * the outline only once across two draws of the same size, and draws the content on every draw.
 * With ContentScaleConstants.None it fills the whole 4 by 4 area.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PainterModifierNodeTest {
    /**
     * Opaque red in ARGB, kept in the high 32 bits of the Long; the filled paint's colour comes
     * back as 0xFFFF0000.
     */
    private val red = 0xFFFF0000L shl 32

    /** Keeps the rectangles drawn on it, with their paints' colours. */
    private class RecordingCanvas : Canvas() {
        /**
         * Each entry holds the left, top, right and bottom of one rectangle, paired with its paint
         * colour.
         */
        val rects = ArrayList<Pair<List<Float>, Int>>()

        override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
            rects.add(listOf(left, top, right, bottom) to paint.color)
        }
    }

    private class Scope(canvas: Canvas) : ContentDrawScope {
        var contentDrawn = 0
        /**
         * Offsets.pack(4f, 4f) sets a 4 by 4 drawing area, which is where the 0 to 4 bounds in the
         * asserts come from.
         */
        override val drawScope = DrawTarget(DrawCanvas(canvas), Offsets.pack(4f, 4f), null)
        override val layoutDirection = LayoutDirectionState.Ltr
        /**
         * Counts calls, so the test can check that the content is drawn on every draw.
         */
        override fun drawContent() {
            contentDrawn++
        }
        override fun density(context: Context) = 1f
        /**
         * A density and font scale of 1 keep pixel values equal to the sizes asserted.
         */
        override fun getDensity() = 1f
        override fun getFontScale() = 1f
    }

    @Test
    fun fillsTheShapesOutlineThenDrawsTheContent() {
        val canvas = RecordingCanvas()
        val scope = Scope(canvas)
        var outlines = 0
        // Passing an ExtractorFactory as contentScale lets the test build the outline itself and
        // count how often the node asks for one.
        val node = PainterModifierNode().apply {
            tintColor = red
            // The left half of the size given
            contentScale = ExtractorFactory { size, _, _ ->
                outlines++
                RectangleOutline(Rect(0f, 0f, Float.fromBits((size shr 32).toInt()) / 2, Float.fromBits(size.toInt())))
            }
        }

        // Drawing twice with the same size and scope shows whether the outline is reused.
        with(node) { scope.draw() }
        with(node) { scope.draw() }

        // The left half of a 4 by 4 area runs from 0,0 to 2,4 and is filled in red.
        assertEquals(listOf(0f, 0f, 2f, 4f) to 0xFFFF0000.toInt(), canvas.rects[0])
        // The outline is made once for the same size, direction and shape.
        assertEquals(1, outlines)
        // The content is drawn on both draws, even though the outline is built only once.
        assertEquals(2, scope.contentDrawn)
    }

    @Test
    fun noShapeFillsTheWholeBounds() {
        val canvas = RecordingCanvas()
        val node = PainterModifierNode().apply {
            tintColor = red
            // With None no outline is built, so the fill covers the full bounds.
            contentScale = ContentScaleConstants.None
        }

        with(node) { Scope(canvas).draw() }

        // Exactly one rectangle is drawn, covering 0,0 to 4,4.
        assertEquals(listOf(listOf(0f, 0f, 4f, 4f) to 0xFFFF0000.toInt()), canvas.rects)
    }
}
