package unnamed

/** The composition local of the panel's theme (a ThemeHolder); nothing provides it by default. */
object ThemeLocal {
    @JvmField
    val KEY = StaticLocal { throw IllegalStateException("CompositionLocal ThemeLocal not present") }
}
