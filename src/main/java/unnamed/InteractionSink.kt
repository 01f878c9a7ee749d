package unnamed

/** Where a node's interactions go. */
interface InteractionSink {
    fun tryEmit(interaction: Any): Boolean
}
