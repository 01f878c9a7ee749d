package unnamed

/** What makes the layout nodes of composition. */
object ComposeNodeFactory {
    @JvmField
    val instance: ComposeNodeFactory = this
}
