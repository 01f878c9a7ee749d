/*
 * Keeps one interaction source per call site across recompositions.
 */
package unnamed

object Interactions {
    /** The interaction source remembered for this call. */
    @JvmStatic
    fun remember(composer: Composer): InteractionSource {
        var remembered = composer.rememberedValue()
        // EMPTY marks the first composition, so the source is made and stored only once.
        if (remembered === ComposerCompanion.EMPTY) {
            remembered = MutableInteractionSource()
            composer.updateRememberedValue(remembered)
        }
        return remembered as InteractionSource
    }
}
