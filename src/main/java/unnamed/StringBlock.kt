package unnamed

/** Semantics that give the Link brand text its description (kinds 5 and 6: the label and the title). */
class StringBlock(@JvmField val description: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as SemanticsScope).set(SemanticsKeys.CONTENT_DESCRIPTION, listOf(description))
        return Unit
    }
}

/** Semantics of the brand icon and divider text (kind 28): hidden, as its row is described elsewhere. */
class SemanticsBlock(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as SemanticsScope).set(SemanticsKeys.Hidden, Unit)
        return Unit
    }
}

/** The divider drawn as inline text content (kind 10): a thin line in the content colour. */
class DividerBlock(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(id: Any?, composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "DividerBlock", id, changed as Int)
        return Unit
    }
}
