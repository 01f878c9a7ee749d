package unnamed

/** Composables whose drawing is not done in this program. */
object BottomSheetComposables {
    /** A bottom sheet with its content. */
    @JvmStatic
    fun bottomSheet(sheetState: BottomSheetState?, modifier: Modifier2?, onDismiss: Function0<*>?, content: ContentComposable?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "gnd.a", content, changed)
}
