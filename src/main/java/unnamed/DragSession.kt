package unnamed

/**
 * A node of the drag and drop tree. It keeps the last event it was told of and whether the drag is
 * inside its bounds.
 */
class DragSession : DragTarget {
    @JvmField var packedState = 0L
    val children = ArrayList<DragSession>()
    var lastEvent: DragEventInfo? = null
        private set
    var inBounds = false
        private set

    fun onStarted(event: DragEventInfo) {
        lastEvent = event
    }

    fun onDragLocationChanged(event: DragEventInfo) {
        lastEvent = event
    }

    fun onDraggedIntoBounds(event: DragEventInfo) {
        lastEvent = event
        inBounds = true
    }

    fun onDraggedOutOfBounds(event: DragEventInfo) {
        lastEvent = event
        inBounds = false
    }

    fun onEnded(event: DragEventInfo) {
        lastEvent = event
        inBounds = false
    }

    /** Whether the drop was taken: by this node when the drag is inside it, or else by a child. */
    fun onDroppedInSession(event: DragEventInfo): Boolean {
        lastEvent = event
        return inBounds || children.any { it.onDroppedInSession(event) }
    }
}

/** At a drag's start: each node that the start reaches is marked, and consumed says one was. */
class DragStartAction(
    private val event: DragEventInfo,
    private val root: DragSession,
    private val consumed: kotlin.jvm.internal.Ref.BooleanRef,
) : (DragSession) -> TraversalDecision {
    override fun invoke(node: DragSession): TraversalDecision {
        if (node !== root) {
            consumed.element = true
        }
        node.onStarted(event)
        return TraversalDecision.ContinueTraversal
    }
}

/** At a drag's end: every node is told the drag ended. */
class DragEndAction(val kind: Int, private val event: DragEventInfo) : (DragSession) -> TraversalDecision {
    override fun invoke(node: DragSession): TraversalDecision {
        node.onEnded(event)
        return TraversalDecision.ContinueTraversal
    }
}

/** Walks the nodes under a drag node. */
object NodeTraversal {
    /** Visits the descendants of node depth first until action cancels the walk. */
    @JvmStatic
    fun traverseDescendants(node: DragSession, action: (DragSession) -> TraversalDecision) {
        visit(node, action)
    }

    private fun visit(node: DragSession, action: (DragSession) -> TraversalDecision): Boolean {
        for (child in node.children) {
            when (action(child)) {
                TraversalDecision.CancelTraversal -> return false
                TraversalDecision.SkipSubtreeAndContinueTraversal -> continue
                TraversalDecision.ContinueTraversal -> if (!visit(child, action)) return false
            }
        }
        return true
    }
}

/** The targets that take part in the current drag. */
class ListenerList(capacity: Int) {
    val items = ArrayList<DragTarget>(capacity)

    fun add(target: DragTarget) {
        if (target !in items) items.add(target)
    }

    fun clear() {
        items.clear()
    }
}

/** Iterates a listener list. */
class ListenerIterator(list: ListenerList) : Iterator<DragTarget> {
    private val inner = list.items.iterator()

    override fun hasNext(): Boolean = inner.hasNext()

    override fun next(): DragTarget = inner.next()
}
