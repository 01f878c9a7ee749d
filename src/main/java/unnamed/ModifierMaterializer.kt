package unnamed

/** Modifier helpers that need the composition. */
object ModifierMaterializer {
    /** The modifier as the node takes it; no element here is composed, so it is handed on as it is. */
    @JvmStatic
    fun <M : UiModifier> materialize(composer: Composer, modifier: M): M = modifier
}
