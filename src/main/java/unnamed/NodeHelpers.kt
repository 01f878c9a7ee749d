package unnamed

/** Node setup steps the messaging composables run together. */
object NodeHelpers {
    /** Sets the node's key hash through setKeyHash, then runs onAttach on it. */
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Composer, setKeyHash: UiNode.(Int) -> Unit, attachComposer: Composer, onAttach: UiNode.() -> Unit) {
        PaymentHelpers.updateIfRecording(composer, keyHash, setKeyHash)
        PaymentHelpers.runEffect(attachComposer, onAttach)
    }
}
