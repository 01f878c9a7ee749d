package unnamed

object CardAddedContent {
    /** The card-added screen's content: its group keeps the state and the two callbacks it shows. */
    @JvmStatic
    fun show(state: WalletUiState, onPrimary: () -> Unit, onSecondary: () -> Unit, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1718246402)
        composer.changed(state)
        composer.changedInstance(onPrimary)
        composer.changedInstance(onSecondary)
        composer.end(false)
    }
}
