package unnamed

/** Composables whose drawing is not done in this program. */
object SheetScreenComposables {
    /** A screen with its content and its bottom sheet. */
    @JvmStatic
    fun screenWithBottomSheet(content: ContentComposable, sheet: ContentComposable, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "f29.c", content, changed)
}
