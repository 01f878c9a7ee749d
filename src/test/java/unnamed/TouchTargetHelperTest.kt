/*
 * Checks TouchTargetHelper.findTouchTargets. It lists the views under a point, innermost first, as
 * ids in their tags, and leaves the point in the innermost hit view's own coordinates in the
 * buffer.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TouchTargetHelperTest {
    @Test
    fun findsTheInnermostViewFirstAndLeavesItsLocalPoint() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context).apply { id = 1 }
        val child = View(context).apply { id = 5 }
        root.addView(child)
        root.layout(0, 0, 100, 100)
        child.layout(10, 10, 50, 50)
        val buffer = FloatArray(2)
        // (20, 30) lies inside the child laid out from (10, 10). Subtracting the child's left and
        // top leaves (10, 20) in the buffer.
        val targets = TouchTargetHelper.findTouchTargets(20f, 30f, root, buffer)
        assertEquals(listOf(5, 1), targets.map { it.tag })
        assertEquals(listOf(10f, 20f), buffer.toList())
        // (80, 80) misses the child, so only the root is listed.
        assertEquals(listOf(1), TouchTargetHelper.findTouchTargets(80f, 80f, root, buffer).map { it.tag })
    }

    @Test
    fun hitViewsWithoutAnIdAreDroppedFromTheFront() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context).apply { id = 1 }
        root.addView(View(context))
        root.layout(0, 0, 100, 100)
        root.getChildAt(0).layout(10, 10, 50, 50)
        // The child is hit but has no id, so it is dropped from the front and the root leads the
        // list alone.
        assertEquals(listOf(1), TouchTargetHelper.findTouchTargets(20f, 30f, root, FloatArray(2)).map { it.tag })
    }
}
