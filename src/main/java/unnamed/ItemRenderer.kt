package unnamed

/** An item of a list, as its renderer shows it. */
interface ItemModel

/** Renders a list's items; its drawing is not done in this program. */
class ItemRenderer {
    fun render(item: ItemModel, composer: Composer, changed: Int) = ComposableGroups.show(composer, "ItemRenderer", item, changed)
}
