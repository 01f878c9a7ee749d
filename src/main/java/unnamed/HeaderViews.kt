package unnamed

/** The sheet header composable. */
object HeaderViews {
    /** Bit 4 of defaults leaves the modifier at its default. */
    @JvmStatic
    fun show(header: HeaderContent, compact: Boolean, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "HeaderViews.show", header, changed)

    /** A header state's composable. */
    @JvmStatic
    fun render(header: HeaderState, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "HeaderViews.render", header, changed)
}
