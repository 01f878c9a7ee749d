package unnamed

/** A layout node's coordinator: it visits the nodes near a pointer position to find what it hits. */
interface LayoutCoordinator {
    fun visitNear(
        node: NodeEntry?,
        measurer: ChangeSizeMeasurer,
        position: Long,
        result: HitTestResult,
        pointerType: Int,
        isInLayer: Boolean,
        distanceFromEdge: Float,
        isHitInMinimumTouchTargetBetter: Boolean,
    )
}
