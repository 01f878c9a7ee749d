package unnamed

/** A horizontally scrolling row of items, a composable whose drawing is not done in this program. */
object ItemRows {
    @JvmStatic
    fun show(
        modifier: Modifier2?, state: ComposeLayoutState?, contentPadding: Padding?, reverseLayout: Any?, arrangement: Any?,
        alignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?, content: Function1<*, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "ItemRows.show", content, changed)
}
