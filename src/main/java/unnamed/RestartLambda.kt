package unnamed

/**
 * Runs a screen's content again with the flags of its first run, forced; kind tells which screen
 * the restart belongs to (12: a sheet's content, with the modifier it was given).
 */
class RestartLambda private constructor(
    @JvmField val screen: WalletScreen?,
    @JvmField val sheet: SheetContentHolder?,
    @JvmField val modifier: Modifier2?,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    constructor(screen: WalletScreen, flags: Int, kind: Int) : this(screen, null, null, flags, kind)

    constructor(sheet: SheetContentHolder, modifier: Modifier2, flags: Int, kind: Int) : this(null, sheet, modifier, flags, kind)

    override fun invoke(composer: Any?, ignored: Any?) {
        if (sheet != null) {
            sheet.render(modifier!!, composer as CompositionHost, ComposeMath.updateChangedFlags(flags or 1))
        } else {
            screen!!.content(ComposeMath.updateChangedFlags(flags or 1), composer as UiComposer)
        }
    }
}
