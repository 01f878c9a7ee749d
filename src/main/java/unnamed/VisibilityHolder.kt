package unnamed

import android.view.MotionEvent

/** Holds the handler touch events are forwarded to; it can be replaced at any time. */
class VisibilityHolder(var onTouchEvent: (MotionEvent) -> Unit)
