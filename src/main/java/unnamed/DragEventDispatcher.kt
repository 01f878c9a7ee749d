/*
 * Routes Android drag events from a view into a tree-shaped drag session. Each event is wrapped in
 * a DragEventInfo. Start and end events run an action on the session root first and on its
 * descendants only if the root asks to continue. Location, enter, exit and drop events go straight
 * to the session. Listeners in the list are told about a drag start and are cleared when the drag
 * ends.
 */
package unnamed

import android.view.DragEvent
import android.view.View
import kotlin.jvm.internal.Ref

internal class DragEventDispatcher(host: DragHost) : View.OnDragListener, DragEventSink {
    private val dragSession = DragSession().apply { packedState = 0L }
    private val listeners = ListenerList(0)
    private val dragHandler = DragHandler(this)
    override fun onDrag(view: View?, event: DragEvent): Boolean {
        val eventInfo = DragEventInfo(22, event)
        return when (event.action) {
            // The returned flag tells Android whether this view wants the rest of this drag. It is
            // whatever the start traversal recorded in consumed.
            DragEvent.ACTION_DRAG_STARTED -> {
                val consumed = Ref.BooleanRef()
                val dragStartAction = DragStartAction(eventInfo, dragSession, consumed)
                if (dragStartAction.invoke(dragSession) == TraversalDecision.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(dragSession, dragStartAction)
                }
                val localConsume = consumed.element
                val iterator = ListenerIterator(listeners)
                // Each listener is cast to DragSession, so a listener of any other type throws
                // here.
                while (iterator.hasNext()) {
                    (iterator.next() as DragTarget as DragSession).onStarted(eventInfo)
                }
                return localConsume
            }
            DragEvent.ACTION_DRAG_LOCATION -> {
                dragSession.onDragLocationChanged(eventInfo)
                return false
            }

            // Only the drop and start branches can report true; the location, enter, exit and end
            // branches always return false.
            DragEvent.ACTION_DROP -> {
                return dragSession.onDroppedInSession(eventInfo)
            }

            DragEvent.ACTION_DRAG_ENDED -> {
                val dragEndAction = DragEndAction(17, eventInfo)
                if (dragEndAction.invoke(dragSession) == TraversalDecision.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(dragSession, dragEndAction)
                }
                // Clearing after the end traversal means the next drag starts with no listeners
                // from this one.
                listeners.clear()
                return false
            }

            DragEvent.ACTION_DRAG_ENTERED -> {
                dragSession.onDraggedIntoBounds(eventInfo)
                return false
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                dragSession.onDraggedOutOfBounds(eventInfo)
                return false
            }

            else -> { false }
        }
    }
}
