package unnamed

import kotlin.coroutines.Continuation

/** A child's request to be brought into view: its bounds as they are now, and who waits for it. */
class BringIntoViewRequest(@JvmField val currentBounds: () -> BoundsRect?, @JvmField val continuation: Continuation<Unit>)

/** The requests waiting to be brought into view, oldest first. */
class BringIntoViewQueue {
    @JvmField
    val requests = ObjectVector()
}

/** A growable array of objects, as Compose's MutableVector keeps them. */
class ObjectVector {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size = 0

    fun add(element: Any?) {
        if (size == content.size) {
            content = content.copyOf(size * 2)
        }
        content[size++] = element
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}

object CollectionErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw NoSuchElementException(message)
}

/** The layout coordinates a scroll container is placed at: whether they are attached yet. */
interface PointerState {
    val isAttached: Boolean
}

/**
 * A scroll container's bring-into-view state: its viewport (width in the high, height in the low 32
 * bits), the requests waiting and the focused child it follows.
 */
class BringIntoViewScope(@JvmField var viewportSize: Long) {
    @JvmField
    val pendingRequests = BringIntoViewQueue()

    @JvmField
    var trackingFocusedChild = false

    @JvmField
    var focusedChildBounds: () -> BoundsRect? = { null }

    companion object {
        /** Whether rect lies in the viewport, shifted by offset (0 where bit 0 of defaults is set). */
        @JvmStatic
        fun isInViewport(scope: BringIntoViewScope, rect: BoundsRect, offset: Long, size: Long, defaults: Int): Boolean {
            val shift = if (defaults and 1 != 0) 0L else offset
            val viewport = if (defaults and 2 != 0) scope.viewportSize else size
            val left = rect.left - (shift shr 32).toInt()
            val top = rect.top - shift.toInt()
            return left >= 0 && top >= 0 &&
                left + (rect.right - rect.left) <= (viewport shr 32).toInt() &&
                top + (rect.bottom - rect.top) <= viewport.toInt()
        }

        /**
         * How far to scroll (x in the high, y in the low 32 bits, each a float's bits) to bring the newest waiting
         * request into view; 0 while the coordinates are not attached or nothing waits.
         */
        @JvmStatic
        fun computeScrollDelta(scope: BringIntoViewScope, coordinates: PointerState, offset: Long): Long {
            val requests = scope.pendingRequests.requests
            if (!coordinates.isAttached || requests.size == 0) {
                return 0L
            }
            val rect = (requests.content[requests.size - 1] as BringIntoViewRequest).currentBounds() ?: return 0L
            val dx = delta(rect.left, rect.right, (scope.viewportSize shr 32).toInt())
            val dy = delta(rect.top, rect.bottom, scope.viewportSize.toInt())
            return (java.lang.Float.floatToRawIntBits(dx.toFloat()).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(dy.toFloat()).toLong() and 0xffffffffL)
        }

        // Scrolls the least that shows the span, its start first where it doesn't fit.
        private fun delta(start: Int, end: Int, size: Int): Int = when {
            start < 0 -> start
            end - start > size -> start
            end > size -> end - size
            else -> 0
        }
    }
}

/** A child's coordinates: where they sit in their parent (x in the high, y in the low 32 bits, each a float's bits). */
interface MeasureScope2 {
    val positionInParent: Long
}

/** Gives a child's bounds in its own coordinates; null while it has none. */
fun interface BoundsProvider {
    fun bounds(): BoundsRect?
}

/** The parent that brings children into view: its viewport and the offset that shows a rect. */
interface RelocationResponder {
    val viewportSize: Long

    fun relocationOffset(viewportSize: Long, offset: Long, bounds: BoundsRect): Long
}

/** A bring-into-view request as it goes up to the responder. */
class ObservableRequest(@JvmField val responder: RelocationResponder) {
    companion object {
        /** The child's bounds in its parent's coordinates; null while it has none. */
        @JvmStatic
        fun childBounds(request: ObservableRequest, child: MeasureScope2, provider: BoundsProvider): BoundsRect? =
            provider.bounds()?.translate(child.positionInParent)
    }
}
