package unnamed

/** Composables whose drawing is not done in this program. */
object DropdownAndDialogComposables {
    /** A dropdown. */
    @JvmStatic
    fun dropdown(state: DropdownState, onSelected: Function1<*, *>, modifier: Modifier2, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "pd8.d", state, changed)

    /** A titled text block. */
    @JvmStatic
    fun titledTextBlock(title: String?, subtitle: String?, label: String?, description: String?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "pd8.e", title, changed)

    /** A details dialog. */
    @JvmStatic
    fun detailsDialog(state: DetailsDialogState?, details: DialogDetails?, onConfirm: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "pd8.j", details, changed)
}
