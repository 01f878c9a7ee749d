package unnamed

/**
 * Maps a screen's source state to the state it shows; kind picks the screen. Kind 29 is the
 * card-added screen, which shows the wallet's state as it is.
 */
class StateMappingLambda(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        29 -> state as WalletUiState
        else -> throw IllegalArgumentException("Unknown state mapping $kind")
    }
}
