package unnamed

/** One pointer's change in a pointer event: where it is and was, whether it is and was pressed, and whether it was consumed. */
class ScopeOwner(
    @JvmField val pointerType: Int,
    @JvmField val position: Long,
    @JvmField val previousPosition: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    private var consumed: Boolean,
) {
    fun isConsumed(): Boolean = consumed

    /** Marks the change consumed. */
    fun consume() {
        consumed = true
    }

    companion object {
        /** The modal sheet state remembered in composer's next slot, resting at initial (Hidden when null) when made. */
        @JvmStatic
        fun rememberSheetState(initial: SheetPosition?, composer: Composer, changed: Int, defaults: Int): SheetAnchorsState {
            val remembered = composer.rememberedValue()
            if (remembered !== ComposerCompanion.EMPTY) {
                return remembered as SheetAnchorsState
            }
            val state = SheetAnchorsState(false, AnchoredSheetState(initial ?: SheetPosition.Hidden))
            composer.updateRememberedValue(state)
            return state
        }
    }
}
