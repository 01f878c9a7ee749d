/*
 * Tests two helpers. ClipRectHelper.getVisibleRect maps a ClippingViewGroup parent's clip
 * rectangle into its child's coordinates. ClampingFunction clamps a value to the range 0 to 1
 * either before or after applying a function, depending on its kind.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClipAndClampTest {
    private class ClippingParent(context: Context, val removeClipped: Boolean) : FrameLayout(context), ClippingViewGroup {
        override fun getRemoveClippedSubviews() = removeClipped

        override fun getClippingRect(outRect: Rect) = outRect.set(0, 0, 200, 100)
    }

    /**
     * The parent's clip is 0,0 to 200,100. The child is laid out at 10,20 with size 100×200 and
     * then shifted down 5 by translation.
     */
    private fun childOf(removeClipped: Boolean): FrameLayout {
        val child = FrameLayout(RuntimeEnvironment.getApplication())
        ClippingParent(RuntimeEnvironment.getApplication(), removeClipped).addView(child)
        child.layout(10, 20, 110, 220)
        child.translationY = 5f
        return child
    }

    @Test
    fun visibleRectIsTheParentsClipInTheChildsCoordinates() {
        val rect = Rect()
        ClipRectHelper.getVisibleRect(childOf(true), rect)
        // In child coordinates the clip is offset by the child's corner 10,25, giving −10,−25 to
        // 190,75. Intersected with the child's own 100×200 bounds, this leaves 0,0 to 100,75.
        assertEquals(Rect(0, 0, 100, 75), rect)
        ClipRectHelper.getVisibleRect(childOf(false), rect)
        // Without removeClippedSubviews the clip is not applied and the whole 100×200 child counts
        // as visible.
        assertEquals(Rect(0, 0, 100, 200), rect)
        // A view with no clipping parent gives an empty rect.
        ClipRectHelper.getVisibleRect(FrameLayout(RuntimeEnvironment.getApplication()), rect)
        assertEquals(Rect(), rect)
        // Laid out at y 300, and 305 with the translation, the child lies wholly below the
        // 100-high clip, so the result is empty.
        val outside = childOf(true).apply { layout(10, 300, 110, 400) }
        ClipRectHelper.getVisibleRect(outside, rect)
        assertEquals(Rect(), rect)
    }

    @Test
    fun clampBeforeOrAfterTheTransform() {
        val params = ClampParams({ it * 2 }, { it + 100 }, 0.0, 1.0)
        // Kind 0 applies the first function and then clamps: 0.8 × 2 = 1.6, clamped down to 1.0.
        assertEquals(1.0, ClampingFunction(params, 0).invoke(0.8), 0.0)
        // Kind 1 clamps first and then applies the second function: 4.0 clamps to 1.0, plus 100
        // gives 101.
        assertEquals(101.0, ClampingFunction(params, 1).invoke(0.8 * 5), 0.0)
        // −3.0 clamps up to 0.0, and adding 100 gives 100.
        assertEquals(100.0, ClampingFunction(params, 1).invoke(-3.0), 0.0)
    }
}
