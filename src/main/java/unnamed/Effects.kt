package unnamed

/** Side effects of composition. */
object Effects {
    /**
     * Keeps effect in the composition while key stays the same, replacing it when key changes.
     * No coroutine scope runs here, so the effect is held, not launched.
     */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, effect: Function2<Any?, Any?, Any?>) {
        val keyChanged = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (keyChanged || remembered === ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(effect)
        }
    }
}
