package unnamed

/** The constructor and setters of layout nodes, under the names the row lambdas use. */
object ComposeNodeKeys {
    @JvmField
    val constructor: NodeConstructor = object : NodeConstructor {
        override fun invoke(): UiNode = NodeSetters.CONSTRUCTOR()
    }

    @JvmField
    val setMeasurePolicy: UiNode.(Any?) -> Unit = NodeSetters.setMeasurePolicy

    @JvmField
    val setLocals: UiNode.(Any?) -> Unit = NodeSetters.setLocals

    /** constructor, under the name the box lambdas give it. */
    @JvmField
    val factory: NodeConstructor = constructor

    /** setLocals, under the name the box lambdas give it. */
    @JvmField
    val setLocalMap: UiNode.(Any?) -> Unit = setLocals

    @JvmField
    val setKeyHash: UiNode.(Int) -> Unit = NodeSetters.setCompositeKeyHash

    @JvmField
    val onAttach: UiNode.() -> Unit = NodeSetters.reconcile

    @JvmField
    val setModifier: UiNode.(Modifier2) -> Unit = NodeSetters.SET_MODIFIER
}
