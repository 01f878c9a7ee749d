package unnamed

/** The empty placeholder composable. */
object Placeholders {
    /** Skipped when nothing forces it and no argument changed. */
    @JvmStatic
    fun empty(modifier: Modifier2?, composer: Composer, changed: Int) = ComposableGroups.show(composer, "Placeholders.empty", modifier, changed)
}
