package unnamed

import android.view.View
import android.view.animation.Animation

/**
 * Shows or hides [view] around its fade: kind 0 (fade-in) makes it visible as the animation
 * starts, any other kind (fade-out) hides it, keeping its space, once the animation ends.
 */
class OverlayAnimationListener(private val view: View, private val kind: Int) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        if (kind == 0) {
            view.visibility = View.VISIBLE
        }
    }

    override fun onAnimationEnd(animation: Animation) {
        if (kind != 0) {
            view.visibility = View.INVISIBLE
        }
    }

    override fun onAnimationRepeat(animation: Animation) = Unit
}
