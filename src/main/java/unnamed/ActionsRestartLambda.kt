package unnamed

/** Composes SearchActionRow again for its restart group (kind 10), with the caller's flags. */
class ActionsRestartLambda(
    @JvmField val onClick: Function0<*>?,
    @JvmField val onDismiss: Function0<*>?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SearchActionRow(onClick, onDismiss, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
