package unnamed

/** Back handlers registered by a composition. */
object EffectHost {
    /**
     * Remembers the handler's current state, enabled and action, in the composer's next slot; bit 0
     * of defaults leaves it enabled.
     */
    @JvmStatic
    fun register(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 1 != 0) true else enabled
        var state = composer.rememberedValue()
        if (state === ComposerCompanion.EMPTY) {
            state = MutableStateValue(null)
            composer.updateRememberedValue(state)
        }
        (state as MutableStateValue).value = isEnabled to onBack
    }

    /** register, under the name the account screens call it. */
    @JvmStatic
    fun handleBack(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        register(enabled, onBack, composer, changed, defaults)
}
