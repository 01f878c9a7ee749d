package unnamed

/** A composable lambda over first and second; kind tells which. Composed as a group that shows them. */
class SheetComposableLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "u46.$kind", second, changed as Int)
        return Unit
    }
}
