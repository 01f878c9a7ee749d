package unnamed

/** The loading indicator composable. */
object Indicators {
    /** Skipped when nothing forces it and no argument changed. */
    @JvmStatic
    fun show(modifier: Modifier2, composer: Composer, changed: Int) {
        composer.startReplaceGroup("Indicators.show".hashCode())
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.end(false)
    }
}
