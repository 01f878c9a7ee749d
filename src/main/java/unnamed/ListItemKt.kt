package unnamed

/** The list item composable; its drawing is not done in this program. */
object ListItemKt {
    /** A list item: its group keeps the item it shows. */
    @JvmStatic
    fun ListItem(item: Item, renderer: Renderer, content: LambdaHolder, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ListItem", item, changed)

    /** [ComposableLambdas.composableLambda], under the name the list item content calls it. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): LambdaHolder =
        ComposableLambdas.composableLambda(key, block, composer)
}
