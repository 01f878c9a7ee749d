package unnamed


/** The Link screen composable: its group keeps the page it shows; the callbacks are what its content hands on. */
internal object LinkScreenContent {
    /** The Link graph's no-input node that the screen content is provided from. */
    @JvmField
    val contentFactory: StaticBindings = StaticBindings.DEFAULT

    @JvmStatic
    fun render(
        cardChange: DismissController, content: PageContent, itemsList: ListState, uiStore: UiStore, registry: FieldRegistry,
        seedTransform: Function1<*, *>, onValueChange: Function0<*>, onDelete: Function0<*>, cardContents: Function2<*, *, *>,
        onFinishFlow: Function0<*>, onParentPayClicked: Function1<*, *>, autofillButton: Function0<*>, onPrefillFormRequested: Function1<*, *>,
        onConfirmationSheetDismissed: Function1<*, *>, onAction: Function0<*>, onCheckoutCompleted: Function0<*>,
        composer: CompositionHost, changed: Int,
    ) = ComposableGroups.show(composer, "LinkScreenContent", content, changed)
}
