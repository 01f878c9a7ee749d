package unnamed

/** Composables whose drawing is not done in this program. */
object ContentAndCardComposables {
    /** A content that moves between states. */
    @JvmStatic
    fun animatedContent(states: MergedContentStates, merged: Function0<*>, content: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "fo5.a", states, changed)

    /** A list of cards. */
    @JvmStatic
    fun cardList(disabled: Set<*>, selected: Any?, cards: List<*>, onSelect: Function1<*, *>?, modifier: Modifier2, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "fo5.f", cards, changed)
}
