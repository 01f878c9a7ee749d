package unnamed

/** What makes the layout nodes of composition. */
object ComposeNodeFactory {
    @JvmField
    val instance: ComposeNodeFactory = this

    /** The node constructor, as the Link brand rows read it. */
    @JvmField
    val constructor: NodeConstructor = ComposeNodeKeys.constructor
}
