package unnamed

/** The content of an icon button (kind 12: the search row's dismiss action): its group keeps the action. */
class IconContentLambda(@JvmField val kind: Int, @JvmField val action: IconAction) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "IconContentLambda", action, changed as Int)
        return Unit
    }
}
