package unnamed

/** The box layout. */
object BoxLayout {
    @JvmStatic
    fun measureRule(alignment: ContentAlignment, propagateMinConstraints: Boolean): BoxMeasureRule =
        BoxMeasureRule(alignment, propagateMinConstraints)

    /** An empty box: its group keeps the modifier it is laid out with. */
    @JvmStatic
    fun render(composer: Composer, modifier: UiModifier) = ComposableGroups.show(composer, "Box", modifier, 0)
}
