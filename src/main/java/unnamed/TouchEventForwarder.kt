/*
 * Forwards every MotionEvent it receives to the owner's onTouchEvent function.
 */
package unnamed

import android.view.MotionEvent

class TouchEventForwarder(
    private val owner: VisibilityHolder,
    private val mode: Int,
) : Function1<MotionEvent, Unit> {
    override fun invoke(event: MotionEvent) {
        owner.onTouchEvent.invoke(event)
    }
}
