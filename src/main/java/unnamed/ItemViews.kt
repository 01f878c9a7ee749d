/*
 * Shows an item's state as a composable group on the given composer.
 */
package unnamed

/** An item's composable. */
object ItemViews {
    @JvmStatic
    fun render(item: ItemState, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ItemViews", item, changed)
}
