package unnamed

/** The Link screen composable; its drawing is not done in this program. */
object LinkScreenComposables {
    @JvmStatic
    internal fun screen(state: LinkScreenState, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "LinkScreenComposables.screen", state, changed)
}
