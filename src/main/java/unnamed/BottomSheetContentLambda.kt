package unnamed

/** A bottom sheet's content, a composable whose drawing is not done in this program. */
class BottomSheetContentLambda(@JvmField val kind: Int, @JvmField val sheet: BottomSheet) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ag4", sheet.e, changed as Int)
        return Unit
    }
}
