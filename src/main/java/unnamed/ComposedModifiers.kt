package unnamed

/** Modifiers as the node takes them. */
object ComposedModifiers {
    /** No element here is composed, so the modifier is handed on as it is. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: UiModifier): UiModifier = modifier
}
