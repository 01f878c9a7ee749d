package unnamed

/** The saved card section composable. */
object SectionRenderer {
    @JvmStatic
    fun render(content: SavedCardContent, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SectionRenderer.render", content, changed)
}
