package unnamed

/** Composables whose drawing is not done in this program. */
object MessageAlertComposables {
    /** An alert with its message. */
    @JvmStatic
    fun messageAlert(modifier: Modifier2, message: AlertMessage, content: ContentComposable, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "m9e.l", message, changed)
}
