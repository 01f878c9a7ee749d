package unnamed

/** Composables whose drawing is not done in this program. */
object LoadingAndErrorComposables {
    /** A loading indicator. */
    @JvmStatic
    fun loadingIndicator(modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "f40.a", modifier, changed)

    /** An error message with retry. */
    @JvmStatic
    fun errorWithRetry(state: ErrorMessageState?, onRetry: Function0<*>?, onDismiss: Function0<*>?, modifier: Modifier2?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "f40.f", state, changed)
}
