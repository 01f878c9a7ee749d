package unnamed

/** The empty placeholder composable. */
object Placeholders {
    /** Skipped when nothing forces it and no argument changed. */
    @JvmStatic
    fun empty(modifier: Modifier2?, composer: Composer, changed: Int) {
        composer.startReplaceGroup("Placeholders.empty".hashCode())
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.end(false)
    }
}
