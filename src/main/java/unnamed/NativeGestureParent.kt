package unnamed

import android.view.View
import android.view.MotionEvent

/** A view that is told when a child starts or ends handling a gesture natively. */
interface NativeGestureParent {
    fun onChildStartedNativeGesture(child: View, event: MotionEvent)

    fun onChildEndedNativeGesture(child: View, event: MotionEvent)
}
