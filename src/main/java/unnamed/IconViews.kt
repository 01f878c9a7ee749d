package unnamed

/** Icon composables, whose drawing is not done in this program. */
object IconViews {
    /** Material's Icon: its group keeps the painter and description it shows. */
    @JvmStatic
    fun icon(
        painter: Any?, contentDescription: String?, modifier: UiModifier?, tint: Any?, colorFilter: Any?,
        alpha: Float, contentScale: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "IconViews.icon", painter to contentDescription, changed)
}
