/*
 * Deferred measuring step. When invoked, it gets the next entry of the measurer's kind from the
 * constraints node and passes it, with the stored size, density, index, clip and zIndex, to the
 * owner's visitNear with a final false.
 */
package unnamed

class MeasureLambda(
    val owner: LayoutCoordinator,
    val constraints: NodeEntry,
    val measurer: ChangeSizeMeasurer,
    val measureSize: Long,
    val density: HitTestResult,
    val index: Int,
    val clip: Boolean,
    val zIndex: Float
) : () -> Unit {
    override fun invoke() {
        val targetSize = measurer.kind()
        val sizeAnimationModifier = ParamFlattener.nextOfKind(constraints, targetSize)
        owner.visitNear(
            sizeAnimationModifier,
            measurer,
            measureSize,
            density,
            index,
            clip,
            zIndex,
            false
        )
    }
}
