package unnamed

/** Sets semantics; kind 4 gives an image its description. */
class SemanticsLambda(@JvmField val description: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as SemanticsScope).set(SemanticsKeys.CONTENT_DESCRIPTION, listOf(description))
        return Unit
    }
}
