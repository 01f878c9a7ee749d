package unnamed

/** A shared composable body by kind: its group keeps the kind it shows. */
class IndexedComposableLambda(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "IndexedComposableLambda", kind, changed as Int)
        return Unit
    }
}
