package unnamed

/** What composition needs to make layout nodes and set their properties. */
object NodeSetters {
    @JvmField
    val CONSTRUCTOR: () -> UiNode = ::UiNode

    @JvmField
    val SET_MEASURE_RULE: UiNode.(Any?) -> Unit = { measureRule = it }

    @JvmField
    val SET_LOCALS: UiNode.(Any?) -> Unit = { locals = it }

    @JvmField
    val SET_KEY_HASH: UiNode.(Int) -> Unit = { compositeKeyHash = it }

    /** Applied on every composition: a deactivated node must not be updated. */
    @JvmField
    val APPLY_KEY_HASH: UiNode.() -> Unit = {
        check(!deactivated) { "Apply is called on deactivated node" }
    }

    @JvmField
    val SET_MODIFIER: UiNode.(Modifier2) -> Unit = { modifier = it }

    /** The setters under the names the enter/exit composables give them. */
    @JvmField
    val nodeFactory: () -> UiNode = CONSTRUCTOR

    @JvmField
    val setMeasurePolicy: UiNode.(Any?) -> Unit = SET_MEASURE_RULE

    @JvmField
    val setLocals: UiNode.(Any?) -> Unit = SET_LOCALS

    @JvmField
    val setCompositeKeyHash: UiNode.(Int) -> Unit = SET_KEY_HASH

    @JvmField
    val reconcile: UiNode.() -> Unit = APPLY_KEY_HASH

    /** The setters under the names the lifecycle-aware content gives them. */
    @JvmField
    val SET_MEASURE_POLICY: UiNode.(Any?) -> Unit = SET_MEASURE_RULE

    @JvmField
    val SET_LOCAL_MAP: UiNode.(Any?) -> Unit = SET_LOCALS

    @JvmField
    val SET_COMPOSITE_KEY: UiNode.(Int) -> Unit = SET_KEY_HASH

    @JvmField
    val ON_NODE_READY: UiNode.() -> Unit = APPLY_KEY_HASH

    @JvmField
    val setModifier: UiNode.(UiModifier) -> Unit = { modifier = it }

    /** CONSTRUCTOR, SET_LOCALS and APPLY_KEY_HASH, under the names the dispatch lambdas use. */
    @JvmField
    val factory: () -> UiNode = CONSTRUCTOR

    @JvmField
    val setLocalMap: UiNode.(Any?) -> Unit = SET_LOCALS

    @JvmField
    val applyKeyHash: UiNode.() -> Unit = APPLY_KEY_HASH
}
