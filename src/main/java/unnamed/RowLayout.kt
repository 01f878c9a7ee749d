package unnamed

/** The row layout's measure policies, under the name the scaffold lambdas use. */
object RowLayout {
    /** The policy for arrangement and alignment, remembered while neither changes. */
    @JvmStatic
    fun measurePolicy(arrangement: RowArrangement, alignment: Alignment, composer: Composer, changed: Int): RowPolicy {
        val inputsChanged = composer.changed(arrangement) or composer.changed(alignment)
        var remembered = composer.rememberedValue()
        if (inputsChanged || remembered === ComposerCompanion.EMPTY) {
            remembered = PainterFactory.create(arrangement, alignment, composer, changed)
            composer.updateRememberedValue(remembered)
        }
        return remembered as RowPolicy
    }
}
