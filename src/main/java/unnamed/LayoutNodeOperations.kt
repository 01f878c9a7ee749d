/*
 * Exposes the node setters as fields, so composition can create a UiNode and then set its measure
 * policy, locals, composite key hash and modifier.
 */
package unnamed

/** What composition needs to make layout nodes and set their properties. */
object LayoutNodeOperations {
    @JvmField
    val nodeFactory: () -> UiNode = NodeSetters.CONSTRUCTOR

    @JvmField
    val setMeasurePolicy: UiNode.(Any?) -> Unit = NodeSetters.setMeasurePolicy

    @JvmField
    val setLocals: UiNode.(Any?) -> Unit = NodeSetters.setLocals

    @JvmField
    val setCompositeKeyHash: UiNode.(Int) -> Unit = NodeSetters.setCompositeKeyHash

    @JvmField
    val setModifier: UiNode.(UiModifier) -> Unit = NodeSetters.setModifier

    /**
     * This takes no value; it runs on the node itself after the other setters.
     */
    @JvmField
    val reconcile: UiNode.() -> Unit = NodeSetters.reconcile
}
