package unnamed

/** A callback of the card-added screen: it hands its action to the screen's interactor. */
class CardAddedCallback(
    @JvmField val screen: CardAdded,
    @JvmField val action: Int,
) : () -> Unit {
    override fun invoke() {
        screen.interactor.onAction(action)
    }
}
