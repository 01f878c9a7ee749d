package unnamed

/**
 * The Link sheet's body, the content of its bottom sheet: its group keeps the list state it shows.
 * The callbacks are what the body hands to its rows.
 */
internal class SheetBodyContent(
    @JvmField val modifier: Modifier2,
    @JvmField val contextView: ContextView,
    @JvmField val itemsList: ListState,
    @JvmField val dismissController: DismissController,
    @JvmField val onClickOpenBrowser: Function1<*, *>,
    @JvmField val onClickDetails: Function2<*, *, *>,
    @JvmField val onUpdatePrimaryButtonState: Function1<*, *>,
    @JvmField val onLongClickControlHelper: Function0<*>,
    @JvmField val onLongClickVerifyChip: Function0<*>,
    @JvmField val currentBound: Function1<*, *>,
    @JvmField val availableHeight: Function0<*>,
    @JvmField val onScroll: Function0<*>,
    @JvmField val expandState: ExpandState,
    @JvmField val dialogState: BooleanState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "SheetBodyContent", itemsList, changed as Int)
        return Unit
    }
}
