package unnamed

/** Composables whose drawing is not done in this program. */
object SheetAndMapFunctions {
    /** A modal bottom sheet. */
    @JvmStatic
    fun modalBottomSheet(sheetState: BottomSheetState, modifier: Modifier2?, elevation: Float, onDismiss: Function0<*>, content: ContentComposable, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "lb1.M", content, changed)

    /** The map without its entries whose value is null. */
    @JvmStatic
    fun withoutNullValues(map: Map<String, Any?>): Map<String, Any> =
        map.entries.filter { it.value != null }.associate { it.key to it.value!! }
}
