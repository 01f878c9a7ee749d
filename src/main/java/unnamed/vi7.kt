package unnamed

/** Composables whose drawing is not done in this program. */
object vi7 {
    /** A sheet's text field. */
    @JvmStatic
    fun a(sheetState: wg8?, text: String?, modifier: Modifier2?, onValueChange: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "vi7.a", text, changed)
}
