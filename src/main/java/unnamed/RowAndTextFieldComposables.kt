package unnamed

/** Composables whose drawing is not done in this program. */
object RowAndTextFieldComposables {
    /** A clickable row. */
    @JvmStatic
    fun clickableRow(modifier: Modifier2, enabled: Boolean?, onClick: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "wn6.h", enabled, changed)

    /** A text field with padding. */
    @JvmStatic
    fun paddedTextField(modifier: Modifier2?, padding: zf5?, text: String?, onValueChange: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "wn6.j", text, changed)
}
