package unnamed

/** Composes LabelIconRow again for its restart group (kind 1), with the caller's flags. */
class CountRestartLambda(@JvmField val count: Int?, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LabelIconRow(count, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
