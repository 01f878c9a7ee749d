package unnamed

/** Box and spacer layouts, under the names the search composables use. */
object Layouts {
    /** The measure rule of a box that places its children by alignment (BoxLayout's). */
    @JvmStatic
    fun boxPolicy(alignment: ContentAlignment, propagateMinConstraints: Boolean): BoxMeasureRule =
        BoxLayout.measureRule(alignment, propagateMinConstraints)

    /** A spacer taking the room modifier gives it. */
    @JvmStatic
    fun spacer(modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "Spacer", modifier, changed)
}
