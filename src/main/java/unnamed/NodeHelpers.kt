package unnamed

/** Node setup steps the messaging composables run together. */
object NodeHelpers {
    /** Keeps keyHash in the next slot and sets it on the node through setKeyHash once the changes are applied. */
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Composer, value: Int, setKeyHash: UiNode.(Int) -> Unit) {
        composer.updateRememberedValue(keyHash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setKeyHash as Function2<Any?, Any?, Any?>)
    }

    /** Sets the node's key hash through setKeyHash, then runs onAttach on it. */
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Composer, setKeyHash: UiNode.(Int) -> Unit, attachComposer: Composer, onAttach: UiNode.() -> Unit) {
        PaymentHelpers.updateIfRecording(composer, keyHash, setKeyHash)
        PaymentHelpers.runEffect(attachComposer, onAttach)
    }
}
