package unnamed

/** Composables whose drawing is not done in this program. */
object SheetTextFieldComposables {
    /** A sheet's text field. */
    @JvmStatic
    fun textField(sheetState: SheetLifecycleState?, text: String?, modifier: Modifier2?, onValueChange: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "vi7.a", text, changed)
}
