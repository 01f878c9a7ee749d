package unnamed

/** Modifier helpers that need the composition. */
object Modifiers {
    /** The modifier as the node takes it; no element here is composed, so it is handed on as it is. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier2): Modifier2 = modifier
}
