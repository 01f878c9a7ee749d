package unnamed

/** Runs a section composable again with what it was given, forced; kind 23 is SharedUtils.sectionError. */
class IndexedRestarter(val error: FieldError, val modifier: UiModifier?, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtils.sectionError(error, modifier, composer as UiComposer, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
