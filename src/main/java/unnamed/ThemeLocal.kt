package unnamed

/**
 * A theme's composition local, whose default comes from defaultValue (the player theme's locals);
 * KEY is the composition local of the panel's theme (a ThemeHolder), which nothing provides by default.
 */
class ThemeLocal(defaultValue: () -> Any?) : StaticLocal(defaultValue) {
    companion object {
        @JvmField
        val KEY = StaticLocal { throw IllegalStateException("CompositionLocal ThemeLocal not present") }
    }
}
