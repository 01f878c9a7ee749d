package unnamed

/**
 * Content whose click runs action; kind tells which content it is. The group keeps the action in
 * its slot, and is skipped when nothing forces it and nothing changed.
 */
class ClickContent(@JvmField val kind: Int, @JvmField val action: Function0<*>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val ui = composer as Composer
        val flags = changed as Int
        if (ui.shouldExecute(flags and 1, (flags and 3) != 2)) {
            if (ui.rememberedValue() !== action) {
                ui.updateRememberedValue(action)
            }
        } else {
            ui.skipToGroupEnd()
        }
    }
}
