package unnamed

/**
 * Runs a screen's content again with the flags of its first run, forced; kind tells which screen
 * the restart belongs to.
 */
class RestartLambda(
    @JvmField val screen: WalletScreen,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        screen.content(ComposeMath.updateChangedFlags(flags or 1), composer as UiComposer)
    }
}
