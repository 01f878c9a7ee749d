/*
 * Two composables of the Link account screen; each one opens a group through
 * ComposableGroups.show, keyed by its own name and keeping one of its arguments.
 */
package unnamed

/** The Link account screen's composables: their groups keep what they show; the callbacks are what they hand on. */
object LinkAccountContent {
    /**
     * The group keeps config. LinkAccountScreenContent's mode 0 calls this after the header,
     * passing the rebuilt dismiss action as onDismiss.
     */
    @JvmStatic
    fun body(
        navigator: ContextView, onClose: Function0<*>, onRetry: Function0<*>, onValidate: Function1<*, *>, onLookup: Function1<*, *>,
        onSelect: Function1<*, *>, onAddressChanged: Function1<*, *>, onError: Function1<*, *>, onCancel: Function0<*>,
        config: ScreenConfig, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "LinkAccountContent.body", config, changed)

    /**
     * The group keeps model. LinkAccountScreenContent's mode 1 passes all its fields here, with
     * flags from ChangedFlags.update(24577).
     */
    @JvmStatic
    fun screen(
        modifier: Modifier2, navigator: ContextView, model: ScreenModel, onSubmit: Function3<*, *, *, *>, onAddressChanged: Function1<*, *>,
        onDismiss: Function1<*, *>, onLookup: Function1<*, *>, onValidate: Function2<*, *, *>, onSelect: Function1<*, *>, onBack: Function0<*>,
        onClose: Function0<*>, onError: Function1<*, *>, onRetry: Function0<*>, onCancel: Function0<*>, config: ScreenConfig,
        composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "LinkAccountContent.screen", model, changed)
}
