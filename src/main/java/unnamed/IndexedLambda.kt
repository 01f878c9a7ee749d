package unnamed

/** A shared composable spacer by kind: its group keeps the kind it shows. */
class IndexedLambda(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "IndexedLambda", kind, changed as Int)
        return Unit
    }
}
