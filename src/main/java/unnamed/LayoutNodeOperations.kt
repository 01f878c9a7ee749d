package unnamed

/** What composition needs to make layout nodes and set their properties, under the shipped build's names. */
object LayoutNodeOperations {
    @JvmField
    val b: () -> UiNode = NodeSetters.CONSTRUCTOR

    @JvmField
    val f: UiNode.(Any?) -> Unit = NodeSetters.setMeasurePolicy

    @JvmField
    val e: UiNode.(Any?) -> Unit = NodeSetters.setLocals

    @JvmField
    val g: UiNode.(Int) -> Unit = NodeSetters.setCompositeKeyHash

    @JvmField
    val d: UiNode.(UiModifier) -> Unit = NodeSetters.setModifier

    @JvmField
    val h: UiNode.() -> Unit = NodeSetters.reconcile
}
