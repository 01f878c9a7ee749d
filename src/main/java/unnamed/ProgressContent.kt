package unnamed

/** The progress content composable. */
object ProgressContent {
    /**
     * Skips when nothing forces it and no parameter changed; the restart scope composes it again
     * with the same modifier.
     */
    @JvmStatic
    fun render(modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup("ProgressContent.render".hashCode())
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ComposableInvoker(modifier, changed, defaults, 1)
    }
}
