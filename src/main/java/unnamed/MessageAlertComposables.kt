package unnamed

/** Composables whose drawing is not done in this program. */
object MessageAlertComposables {
    /** An alert with its message. */
    @JvmStatic
    fun l(modifier: Modifier2, message: nyc, content: ContentComposable, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "m9e.l", message, changed)
}
