package unnamed

/** A list item's content: its group keeps the item it shows. */
class ItemLambda(val item: Item, val scope: ListItemScope) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ItemLambda", item, changed as Int)
        return Unit
    }
}
