package unnamed

/** Composes FilteredContent again for its restart group, with the caller's flags. */
class FilterRestartLambda(
    @JvmField val state: LoadedState?,
    @JvmField val onAction: Function1<*, *>?,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FilteredContent(state, onAction, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
