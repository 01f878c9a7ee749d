package unnamed

/**
 * Sets semantics by kind: 4 gives an image its description, 1 marks a heading, any other kind a
 * region whose changes are announced politely.
 */
class SemanticsLambda(@JvmField val description: String?, @JvmField val kind: Int) : (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(scope: Any?): Any? {
        val semantics = scope as SemanticsScope
        when (kind) {
            4 -> semantics.set(SemanticsKeys.CONTENT_DESCRIPTION, listOf(description))
            1 -> semantics.set(SemanticsKeys.HEADING, Unit)
            else -> semantics.set(SemanticsKeys.LIVE_REGION, "Polite")
        }
        return Unit
    }
}
