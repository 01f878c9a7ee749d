package unnamed

/** A sheet's content; kind 1 is the Financial Connections sheet activity's. Its drawing is not done in this program. */
class SheetContentLambda(@JvmField val activity: Any?, @JvmField val kind: Int, @JvmField val marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "SheetContentLambda", kind, changed as Int)
        return Unit
    }
}
