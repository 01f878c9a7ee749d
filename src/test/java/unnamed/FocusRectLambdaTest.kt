/*
 * Tests that FocusRectLambda asks the target's view to take focus. A focusable view gains focus
 * and the event stays unconsumed. A view that cannot be focused causes the event to be consumed
 * instead.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FocusRectLambdaTest {
    /**
     * Places the view under a real Robolectric activity's content root and points the target's
     * ComposeHostView at that root, so focus requests go through a live view tree.
     */
    private fun target(focusable: Boolean): FocusTarget {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        val view = View(activity).apply { isFocusable = focusable }
        root.addView(view)
        activity.setContentView(root)
        return FocusTarget(view).apply { owner = ComposeHostView().apply { this.view = root } }
    }

    @Test
    fun theViewTakesFocusOrTheEventIsConsumed() {
        val focusable = target(true)
        val entered = FocusEvent(6)
        FocusRectLambda(focusable).invoke(entered)
        assertTrue(focusable.view!!.isFocused)
        assertFalse(entered.consumed)

        val refused = FocusEvent(6)
        FocusRectLambda(target(false)).invoke(refused)
        assertTrue(refused.consumed)
    }
}
