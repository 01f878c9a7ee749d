package unnamed

/** The loading indicator composable. */
object Indicators {
    /** Skipped when nothing forces it and no argument changed. */
    @JvmStatic
    fun show(modifier: Modifier2, composer: Composer, changed: Int) = ComposableGroups.show(composer, "Indicators.show", modifier, changed)
}
