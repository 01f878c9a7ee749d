package unnamed

/** The row layout's measure rules. */
object RowLayout {
    /** The rule for arrangement and alignment, remembered while neither changes. */
    @JvmStatic
    fun measurePolicy(arrangement: HorizontalArrangement, alignment: VerticalAlignment, composer: Composer, changed: Int): RowMeasureRule {
        val inputsChanged = composer.changed(arrangement) or composer.changed(alignment)
        var remembered = composer.rememberedValue()
        if (inputsChanged || remembered === ComposerCompanion.EMPTY) {
            remembered = RowMeasureRule(arrangement, alignment)
            composer.updateRememberedValue(remembered)
        }
        return remembered as RowMeasureRule
    }
}
