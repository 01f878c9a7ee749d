package unnamed

/** The sections of the payment sheet below its selection. */
object SheetSections {
    @JvmStatic
    fun renderStatus(state: PaymentSheetState, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SheetSections.renderStatus", state, changed)

    @JvmStatic
    fun renderDetails(state: PaymentSheetState, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SheetSections.renderDetails", state, changed)

    /** The buttons: onPrimary and onSecondary run when they are clicked. */
    @JvmStatic
    fun renderButtons(
        state: PaymentSheetState, onPrimary: Function0<*>, onSecondary: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "SheetSections.renderButtons", state, changed)
}
