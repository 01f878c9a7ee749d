package unnamed

/** What a payment screen shows. */
sealed class ResultState {
    /** The screen's composable: its group keeps the state. */
    fun render(modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ResultState", this, changed)

    /** Loading. */
    class Loading : ResultState()

    /** Nothing. */
    object Empty : ResultState()
}
