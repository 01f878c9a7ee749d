package unnamed

/** Composables whose drawing is not done in this program. */
object SheetItemComposables {
    /** A sheet's item with its choices. */
    @JvmStatic
    fun sheetItem(item: Any?, onSelect: Function1<*, *>?, enabled: Boolean, loading: Boolean, onDismiss: Function0<*>?, choices: Any?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "p7.e", item, changed)
}
