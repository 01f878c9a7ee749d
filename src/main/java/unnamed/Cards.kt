package unnamed

/** Card composables. */
object Cards {
    /** Material's Card: its group keeps the modifier, and content is composed inside it. */
    @JvmStatic
    fun card(
        modifier: UiModifier, shape: Any?, backgroundColor: Long, border: Any?, elevation: Float,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup("Cards.card".hashCode())
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 15) and 14)
        composer.end(false)
    }
}
