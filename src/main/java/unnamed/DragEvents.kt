package unnamed

import android.view.DragEvent

/** Where drag and drop starts from: the view whose drags the dispatcher hears. */
interface DragHost

/** What the drag nodes of a tree report to: the dispatcher of their drag events. */
interface DragEventSink

/** One platform drag event as the drag nodes see it, with its kind. */
class DragEventInfo(val kind: Int, val event: DragEvent)

/** A node that takes part in a drag once it has accepted it. */
interface DragTarget

/** What a tree walk does after visiting a node. */
enum class TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}

/** Holds the sink the drag nodes of a tree report to. */
class DragHandler(val sink: DragEventSink)
