package unnamed

/** A composable with two content slots; its drawing is not done in this program. */
object TwoSlotContent {
    @JvmStatic
    fun render(first: Function2<*, *, *>, second: Function2<*, *, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "TwoSlotContent", listOf(first, second), changed)
}
