/*
 * Finds which view under a ViewGroup receives a touch and the chain of touch targets leading to
 * it. findTouchTargets runs hitTest, which resolves each view's pointer events mode and recurses
 * through hitTestChildren. hitTestChildren maps the point into each child's local coordinates.
 * Targets are appended innermost first as the recursion returns. The shared tempPoint, tempPoints
 * and tempMatrix are reused on every call, so all of this relies on the UI thread that
 * findTouchTargets asserts.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import com.facebook.react.bridge.UiThreadUtil
import java.util.EnumSet

object TouchTargetHelper {
    val tempPoint = PointF()
    val tempPoints = FloatArray(2)
    val tempMatrix = Matrix()

    fun findTouchTargets(
        x: Float,
        y: Float,
        group: ViewGroup,
        touchTargetBuffer: FloatArray,
    ): ArrayList<TouchTarget> {
        UiThreadUtil.assertOnUiThread()
        // After hitTest, the buffer holds the point in the hit view's local coordinates, because
        // hitTestChildren restores it only for children that miss; reactTagForTouch below reads
        // those values.
        touchTargetBuffer[0] = x
        touchTargetBuffer[1] = y

        val touchTargets = ArrayList<TouchTarget>()
        val touchedView = hitTest(group, touchTargetBuffer, touchTargets)

        var target = touchedView
        return if (target != null) {
            var targetsRemoved = 0
            // Walks up past views with id 0 or less. For example, a hit view with id -1 whose
            // parent has id 5 gives targetsRemoved 1, with the parent as target.
            while (target != null && target.id <= 0) {
                targetsRemoved++
                target = target.parent as? View
            }

            // Drops the skipped views' entries from the front of the list, where the innermost
            // targets sit.
            if (targetsRemoved > 0 && targetsRemoved <= touchTargets.size) {
                touchTargets.subList(0, targetsRemoved).clear()
            }

            if (target != null) {
                val reactTag = if (target is ReactTouchTarget)
                    (target as ReactTouchTarget).reactTagForTouch(
                        touchTargetBuffer[0],
                        touchTargetBuffer[1])
                else
                    target.id

                // A ReactTouchTarget may report a tag other than its own id; that tag is put
                // first, as a target with no view.
                if (reactTag != target.id) {
                    touchTargets.add(0, TouchTarget(reactTag, null))
                }
            }

            touchTargets
        } else {
            touchTargets
        }
    }

    /**
     * Checks if coordinates are within the touch bounds of a view, accounting for HitSlopView
     */
    fun isWithinBounds(x: Float, y: Float, view: View): Boolean {
        // Example: width 100 with hitSlopRect.right 10 accepts x up to just under 110, and
        // hitSlopRect.left 10 accepts x down to -10.
        val hitSlopRect = (view as? HitSlopView)?.hitSlopRect
        return if (hitSlopRect != null) {
            // Expand bounds by hit slop (left/top outward, right/bottom outward)
            x >= -hitSlopRect.left &&
            x < view.width + hitSlopRect.right &&
            y >= -hitSlopRect.top &&
            y < view.height + hitSlopRect.bottom
        } else {
            x >= 0 && x < view.width && y >= 0 && y < view.height
        }
    }

    /**
     * Finds the most deeply nested view at the given coordinates.
     * @param targetCoordinates Reusable array buffer for coordinates to avoid allocations. This array
     * will be modified during processing.
     */
    fun hitTest(view: View, targetCoordinates: FloatArray, touchTargets: MutableList<TouchTarget>?): View? {
        var pointerEvents = if (view is PointerEventsView) (view as PointerEventsView).pointerEvents else PointerEvents.AUTO
        // A disabled view cannot be hit itself: BOX_ONLY becomes NONE and AUTO becomes BOX_NONE,
        // so its children may still be hit.
        if (!view.isEnabled) {
            if (pointerEvents == PointerEvents.BOX_ONLY) {
                pointerEvents = PointerEvents.NONE
            } else if (pointerEvents == PointerEvents.AUTO) {
                pointerEvents = PointerEvents.BOX_NONE
            }
        }

        when (pointerEvents) {
            PointerEvents.NONE -> return null
            // BOX_NONE searches the children only; the view itself counts just when it is a
            // ReactTouchTarget whose tag for this point differs from its id.
            PointerEvents.BOX_NONE -> {
                val binding = EnumSet.of(TouchTargetType.CHILD)
                val childView = hitTestChildren(targetCoordinates, view, binding, touchTargets)
                return if (childView != null) {
                    touchTargets?.add(TouchTarget(view.id, view))
                    childView
                } else {
                    if (
                    view is ReactTouchTarget &&
                        isWithinBounds(targetCoordinates[0], targetCoordinates[1], view) &&
                        (view as ReactTouchTarget).reactTagForTouch(targetCoordinates[0], targetCoordinates[1]) != view.id
                    ) {
                        touchTargets?.add(TouchTarget(view.id, view))
                        view
                    } else {
                        null
                    }
                }
            }
            PointerEvents.BOX_ONLY -> {
                // BOX_ONLY passes only SELF, so hitTestChildren skips the children and tests the
                // view's own bounds.
                val binding = EnumSet.of(TouchTargetType.SELF)
                val childView = hitTestChildren(targetCoordinates, view, binding, touchTargets)
                if (childView != null) {
                    touchTargets?.add(TouchTarget(view.id, view))
                }
                return childView
            }
            else -> {
                if (pointerEvents != PointerEvents.AUTO) {
                    LogOrFail.warn("ReactNative", "Unknown pointer event type: $pointerEvents")
                }

                // A TouchInterceptor that claims the point takes it before any child is tested.
                if (view is TouchInterceptor &&
                    isWithinBounds(targetCoordinates[0], targetCoordinates[1], view) &&
                    (view as TouchInterceptor).interceptsTouchEvent(targetCoordinates[0], targetCoordinates[1])
                ) {
                    touchTargets?.add(TouchTarget(view.id, view))
                    return view
                }

                val binding = EnumSet.of(TouchTargetType.SELF, TouchTargetType.CHILD)
                val childView = hitTestChildren(targetCoordinates, view, binding, touchTargets)
                if (childView != null) {
                    touchTargets?.add(TouchTarget(view.id, view))
                }
                return childView
            }
        }
    }

    fun hitTestChildren(
        targetCoordinates: FloatArray,
        view: View,
        binding: EnumSet<TouchTargetType>,
        touchTargets: MutableList<TouchTarget>?,
    ): View? {
        if (binding.contains(TouchTargetType.CHILD) && view is ViewGroup) {
            val viewGroup = view

            // A point outside this view can still hit children that extend past it, unless the
            // overflow checks below or clipChildren rule that out.
            if (!isWithinBounds(targetCoordinates[0], targetCoordinates[1], view)) {
                if (view is OverflowHost) {
                    val hostView = view

                    // The point must still lie inside the view shrunk by its overflow inset
                    val pointX = targetCoordinates[0]
                    val pointY = targetCoordinates[1]
                    val overflowInset = hostView.overflowInset
                    if (!(pointX >= overflowInset.left) ||
                        !(pointX < view.width - overflowInset.right) ||
                        !(pointY >= overflowInset.top) ||
                        !(pointY < view.height - overflowInset.bottom)
                    ) {
                        return null
                    }

                    val overflowMode = hostView.overflow
                    // With hidden or scroll overflow, points outside the bounds never reach the
                    // children.
                    if ("hidden" == overflowMode || "scroll" == overflowMode) {
                        return null
                    }
                }

                if (view.getClipChildren()) {
                    return null
                }
            }

            // Children are tested from the last index down, so a later child wins over an earlier
            // one that overlaps it.
            for (i in viewGroup.childCount - 1 downTo 0) {
                val child = viewGroup.getChildAt(i)
                // Example: point y 120 in a parent scrolled by 50, with child top 100, gives y 70
                // in the child before any transform.
                var calculatedX = targetCoordinates[0] + viewGroup.scrollX - child.left
                var calculatedY = targetCoordinates[1] + viewGroup.scrollY - child.top

                // A matrix stored under R.id.view_matrix is used instead of child.matrix; if that
                // matrix cannot be inverted, the child is skipped.
                var m = child.getTag(R.id.view_matrix) as? Matrix
                if (m == null) {
                    m = child.matrix
                }

                val hasNonIdentityTransform = !m.isIdentity

                if (hasNonIdentityTransform) {
                    val inverse = tempMatrix
                    if (!m.invert(inverse)) {
                        continue
                    }

                    tempPoints[0] = calculatedX
                    tempPoints[1] = calculatedY

                    inverse.mapPoints(tempPoints)

                    calculatedX = tempPoints[0]
                    calculatedY = tempPoints[1]
                }

                tempPoint.set(calculatedX, calculatedY)

                val originalX = targetCoordinates[0]
                val originalY = targetCoordinates[1]

                targetCoordinates[0] = tempPoint.x
                targetCoordinates[1] = tempPoint.y

                val target = hitTest(child, targetCoordinates, touchTargets)

                if (target != null) {
                    return target
                }

                // Restores the parent's coordinates so that the next sibling starts from the same
                // point.
                targetCoordinates[0] = originalX
                targetCoordinates[1] = originalY
            }
        }

        // When no child took the point, or the children were not searched, the view itself is the
        // target only if SELF is requested and the point is inside it.
        if (binding.contains(TouchTargetType.SELF) &&
            isWithinBounds(targetCoordinates[0], targetCoordinates[1], view)) {
            return view
        } else {
            return null
        }
    }
}
