package unnamed

/** The painters of the search composables' icons. */
object Painters {
    /**
     * The painter of the results icon: the drawable for the result count, the counted icon when
     * there are results and the plain one when there are none (or no count yet), remembered while
     * the count is the same.
     */
    @JvmStatic
    fun iconPainter(count: Int?, changed: Int, composer: Composer): Any? {
        val countChanged = composer.changed(count)
        var remembered = composer.rememberedValue()
        if (countChanged || remembered === ComposerCompanion.EMPTY) {
            remembered = ResultIcon(count ?: 0)
            composer.updateRememberedValue(remembered)
        }
        return remembered
    }
}

/** The icon drawn for a number of search results. */
data class ResultIcon(@JvmField val count: Int)
