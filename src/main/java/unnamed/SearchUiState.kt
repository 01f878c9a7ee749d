package unnamed

/** What the search screen shows: the state of its controller. */
data class SearchUiState(@JvmField val controller: SearchController)

/** The search screen's composables; their drawing is not done in this program. */
object SearchContent {
    @JvmStatic
    fun render(handle: ResourceHandle, state: SearchUiState, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SearchContent.render", state, changed)
}
