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

    /** launchedEffect, under the name the sheet content lambdas call it. */
    @JvmStatic
    fun launched(composer: Composer, key: Any?, effect: Function2<Any?, Any?, Any?>) = launchedEffect(composer, key, effect)

    /**
     * Runs effect when key is new to this slot, after disposing what the last run set up; the
     * handle it gives is remembered.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === ComposerCompanion.EMPTY) {
            (remembered as? DisposableResult)?.dispose()
            composer.updateRememberedValue((effect as Function1<Any?, Any?>)(EffectScope))
        }
    }
}
