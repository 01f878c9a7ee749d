package unnamed

/** A list of items, with the ones selected; its drawing is not done in this program. */
object ListContent {
    @JvmStatic
    fun render(items: List<*>, selected: Collection<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ListContent", listOf(items, selected), changed)
}
