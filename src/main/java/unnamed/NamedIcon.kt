package unnamed

/** An icon by name, composed as content. */
class NamedIcon(@JvmField val name: String) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "NamedIcon", name, changed as Int)
        return Unit
    }
}
