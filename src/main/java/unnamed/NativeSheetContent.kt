package unnamed

/** A native sheet's content; kind 8 is the Financial Connections native activity's. Its drawing is not done in this program. */
class NativeSheetContent(@JvmField val kind: Int, @JvmField val activity: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "NativeSheetContent", kind, changed as Int)
        return Unit
    }
}
