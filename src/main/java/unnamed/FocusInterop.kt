package unnamed

import android.graphics.Rect
import android.graphics.RectF
import android.view.View

/** A focus target made for an Android view that a composition shows. */
open class FocusTarget(val view: View?) : ModifierNode()

/** A focus change reaching a target: its direction (a Compose focus direction), consumed once refused. */
class FocusEvent(val position: Int) {
    var consumed = false
}

/** Owns a composition's focus: the focus tree starts at rootFocusNode. */
class DefaultFocusOwner {
    val rootFocusNode = FocusChangedNode(0, { _, _ -> }, 0)
}

object ViewInterop {
    /** The Android view the target was made for. */
    @JvmStatic
    fun getView(target: FocusTarget): View = target.view ?: throw IllegalStateException("The focus target has no view.")
}

object FocusSearch {
    /** The node that has focus: the root when it is focused, else none. */
    @JvmStatic
    fun findActiveFocusNode(root: FocusChangedNode): FocusChangedNode? = root.takeIf { it.focusState.isFocused }

    /** The node's bounds in its root. */
    @JvmStatic
    fun focusRectOf(node: FocusChangedNode): RectF = node.bounds
}

object FocusUtils {
    /** The Android focus direction for a Compose one (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down), else null. */
    @JvmStatic
    fun toViewDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    /** Asks view to take focus, from direction and the previously focused bounds when known. */
    @JvmStatic
    fun requestFocus(view: View, direction: Int?, previouslyFocusedRect: Rect?): Boolean =
        if (direction == null) view.requestFocus() else view.requestFocus(direction, previouslyFocusedRect)
}
