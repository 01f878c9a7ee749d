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

    /** The constructor and setters, under the names the Link brand rows use. */
    @JvmField
    val Constructor: NodeConstructor = constructor

    @JvmField
    val SetMeasurePolicy: UiNode.(Any?) -> Unit = setMeasurePolicy

    @JvmField
    val SetDensity: UiNode.(Any?) -> Unit = setLocals

    @JvmField
    val SetLayoutDirection: UiNode.(Int) -> Unit = setKeyHash

    @JvmField
    val SetViewConfiguration: UiNode.() -> Unit = onAttach

    @JvmField
    val SetModifier: UiNode.(UiModifier) -> Unit = { modifier = it }

    /** constructor, under the name the account screens give it. */
    @JvmField
    val CONSTRUCTOR: ComposeNode = object : ComposeNode {
        override fun invoke(): UiNode = NodeSetters.CONSTRUCTOR()
    }

    /** The setters, under the names the account screens give them. */
    @JvmField
    val SET_MEASURE_POLICY: UiNode.(Any?) -> Unit = setMeasurePolicy

    @JvmField
    val SET_LOCALS: UiNode.(Any?) -> Unit = setLocals

    @JvmField
    val SET_KEY_HASH: UiNode.(Int) -> Unit = setKeyHash

    @JvmField
    val ON_ATTACH: UiNode.() -> Unit = onAttach

    @JvmField
    val SET_MODIFIER: UiNode.(Modifier2) -> Unit = setModifier
}
