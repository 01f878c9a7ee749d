package unnamed

/** A dialog's icon for item; kind tells which dialog it is (3 status, 4 scheduled, 5 pending, 6 count, 7 actions). */
class DialogIconLambda(@JvmField val kind: Int, @JvmField val item: Any) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "DialogIconLambda", item, changed as Int)
        return Unit
    }
}
