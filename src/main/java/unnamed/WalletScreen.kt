package unnamed

/** A screen of the wallet: it composes its content, shows a state and is closed when it leaves. */
abstract class WalletScreen {
    abstract fun content(flags: Int, composer: UiComposer)

    abstract fun observeState(): ReadableStateCell

    abstract fun close()
}
