package unnamed

/** A selected item's content in its colours, a composable whose drawing is not done in this program. */
class SelectedItemContent(@JvmField val colors: SelectedItemColors, @JvmField val typography: ContentComposable, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "y21", colors, changed as Int)
        return Unit
    }
}
