/*
 * Handles focus events for a node that is backed by an Android view. When invoked while neither
 * the view nor any of its descendants holds focus, it turns the event's position into a view
 * direction. It then finds the active node under the owner's root focus node and shifts that
 * node's bounds into the view's coordinates. With these it asks the view to take focus, and a
 * refused request marks the event consumed. The exit handler only looks up the view.
 */
package unnamed

import android.graphics.Rect

internal class FocusRectLambda(private val nodeCoordinator: FocusTarget) : Function1<FocusEvent, Unit> {
    override fun invoke(event: FocusEvent) {
        val view = ViewInterop.getView(nodeCoordinator)
        if (!view.isFocused && !view.hasFocus()) {
            val focusOwner =
                (NodeOwners.requireOwner(nodeCoordinator) as ComposeHostView).focusOwner
            val rootView = ActionHolder.requireView(nodeCoordinator)
            val direction: Int? =
                FocusUtils.toViewDirection(event.position)
            val layoutNodeLocation = IntArray(2)
            rootView.getLocationOnScreen(layoutNodeLocation)
            val activeNodeLocation = IntArray(2)
            view.getLocationOnScreen(activeNodeLocation)
            val activeNode = FocusSearch.findActiveFocusNode((focusOwner as DefaultFocusOwner).rootFocusNode)
            val activeBounds =
                if (activeNode != null) {
                    FocusSearch.focusRectOf(activeNode)
                } else {
                    null
                }
            // Bounds of the focused node, moved into the view's coordinates.
            val focusedBounds: Rect? =
                if (activeBounds != null) {
                    // The shift is the root's screen position minus the view's. With the root at
                    // (0,100), the view at (20,150) and an active left and top of 30 and 40, the
                    // result is left 10 and top -10.
                    Rect(
                        activeBounds.left.toInt() + layoutNodeLocation[0] - activeNodeLocation[0],
                        activeBounds.top.toInt() + layoutNodeLocation[1] - activeNodeLocation[1],
                        activeBounds.right.toInt() + layoutNodeLocation[0] - activeNodeLocation[0],
                        activeBounds.bottom.toInt() + layoutNodeLocation[1] - activeNodeLocation[1]
                    )
                } else {
                    null
                }
            // A granted request leaves the event's consumed flag untouched.
            if (!FocusUtils.requestFocus(view, direction, focusedBounds)) {
                event.consumed = true
            }
        }
    }
}

internal class FocusExitLambda(private val nodeCoordinator: FocusTarget) : Function1<FocusEvent, Unit> {
    override fun invoke(event: FocusEvent) {
        ViewInterop.getView(nodeCoordinator)
    }
}
