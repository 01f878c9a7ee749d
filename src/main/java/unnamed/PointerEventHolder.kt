package unnamed

import android.view.MotionEvent

/** A pointer event and the platform motion event it came from, when there is one. */
class PointerEventHolder(private val motionEvent: MotionEvent?) {
    fun motionEvent(): MotionEvent? = motionEvent
}
