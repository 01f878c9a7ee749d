package unnamed

/** A composable body kept as NativeUtils' cached composable (kind 20): its group keeps the kind it shows. */
class ComposableBodies(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ComposableBodies", kind, changed as Int)
        return Unit
    }
}
