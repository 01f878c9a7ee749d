package unnamed

/** The progress content composable. */
object ProgressContent {
    /**
     * Skips when nothing forces it and no parameter changed; the restart scope composes it again
     * with the same modifier.
     */
    @JvmStatic
    fun render(modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.restartable(composer, "ProgressContent.render", modifier, changed, ComposableInvoker(modifier, changed, defaults, 1))
}
