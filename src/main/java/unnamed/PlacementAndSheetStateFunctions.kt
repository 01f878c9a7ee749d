package unnamed

/** Placement modifiers and the remembered sheet state. */
object PlacementAndSheetStateFunctions {
    /** modifier followed by onPlaced, told where the content is placed. */
    @JvmStatic
    fun onPlaced(modifier: Modifier2?, onPlaced: Function1<*, *>): Modifier2 = CombinedModifier(checkNotNull(modifier), CallbackElement(onPlaced))

    /** The sheet state remembered in this group: made on the first composition. */
    @JvmStatic
    fun rememberSheetState(confirmChange: Any?, composer: Composer, changed: Int, defaults: Int): BottomSheetState {
        var state = composer.rememberedValue()
        if (state === ComposerCompanion.EMPTY) {
            state = BottomSheetState()
            composer.updateRememberedValue(state)
        }
        return state as BottomSheetState
    }
}
