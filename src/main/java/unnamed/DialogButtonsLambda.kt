package unnamed

/** A dialog's buttons: each pair is a label and its action; secondary may be null. Kind 27 is the alert dialog's. */
class DialogButtonsLambda(@JvmField val secondary: Pair<*, *>?, @JvmField val confirm: Pair<*, *>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "DialogButtonsLambda", listOf(confirm, secondary), changed as Int)
        return Unit
    }
}
