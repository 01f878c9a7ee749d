package unnamed

/** The column layout's measure rules. */
object ColumnPolicies {
    /** columnMeasurePolicy, under the name the search composables call it. */
    @JvmStatic
    fun measurePolicy(arrangement: VerticalArrangement, alignment: ContentAlignment, composer: Composer, changed: Int): ColumnMeasureRule =
        columnMeasurePolicy(arrangement, alignment, composer, changed)

    /** The rule for arrangement and alignment, remembered while neither changes. */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: ContentAlignment, composer: Composer, changed: Int): ColumnMeasureRule {
        val inputsChanged = composer.changed(arrangement) or composer.changed(alignment)
        var remembered = composer.rememberedValue()
        if (inputsChanged || remembered === ComposerCompanion.EMPTY) {
            remembered = ColumnMeasureRule(arrangement, alignment)
            composer.updateRememberedValue(remembered)
        }
        return remembered as ColumnMeasureRule
    }
}
