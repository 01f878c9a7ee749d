package unnamed

/** Composables whose drawing is not done in this program. */
object fca {
    /** A bottom sheet that expands. */
    @JvmStatic
    fun h(enabled: Boolean, content: Any?, modifier: Modifier2, sheetContent: h52, expanded: Boolean, dismissible: Boolean, sheetState: zf5, mode: Int, composer: Composer, changed: Int, changed1: Int) =
        ComposableGroups.show(composer, "fca.h", content, changed)
}
