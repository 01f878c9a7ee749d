package unnamed

object SheetBody {
    /** A sheet screen's body: its restart group keeps the state and expanded flag it is given, and runs again with them. */
    @JvmStatic
    fun render(state: SheetScreenState, expanded: Boolean, modifier: Modifier2, composer: CompositionHost, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1527914183)
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(state)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(expanded)) 32 else 16)
        }
        if (!composer.shouldExecute(dirty and 1, (dirty and 0x13) != 0x12)) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = { next: Any?, _: Any? ->
            render(state, expanded, modifier, next as CompositionHost, ComposeMath.updateChangedFlags(changed or 1), defaults)
        }
    }
}
