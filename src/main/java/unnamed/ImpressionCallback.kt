package unnamed

/** Hands an impression on to onShown. */
class ImpressionCallback(private val onShown: () -> Unit) {
    fun onImpression() {
        onShown()
    }
}
