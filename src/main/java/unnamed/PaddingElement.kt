/*
 * Describes fixed start, top, end and bottom padding as an element that creates or updates a
 * PaddingNode with the same four values, always marked RTL-aware. Construction rejects negative
 * values, and equality and hashing depend only on the four dimensions.
 */
package unnamed

internal class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: Function1<Any?, Any?>,
) : NodeElement() {
    init {
        // NaN passes the check; any negative value fails.
        if (!((start >= 0 || start.isNaN()) &&
                (top >= 0 || top.isNaN()) &&
                (end >= 0 || end.isNaN()) &&
                (bottom >= 0 || bottom.isNaN()))
        ) {
            ArgumentChecks.fail("Padding must be non-negative")
        }
    }

    override fun create(): ElementNode {
        val node = PaddingNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
        return node
    }

    override fun update(node: ElementNode) {
        val paddingNode = node as PaddingNode
        paddingNode.start = start
        paddingNode.top = top
        paddingNode.end = end
        paddingNode.bottom = bottom
        paddingNode.rtlAware = true
    }

    /**
     * The constant RTL flag is folded in as true's hash, so it never changes the result between
     * instances.
     */
    override fun hashCode(): Int {
        var result = start.hashCode() * 31
        result = HashCodes.combine(top, result, 31)
        result = HashCodes.combine(end, result, 31)
        result = HashCodes.combine(bottom, result, 31)
        return true.hashCode() + result
    }

    /**
     * The inspector function is not compared, matching hashCode, which also leaves it out.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingElement ?: return false
        return DpValues.areEqual(start, otherModifier.start) &&
            DpValues.areEqual(top, otherModifier.top) &&
            DpValues.areEqual(end, otherModifier.end) &&
            DpValues.areEqual(bottom, otherModifier.bottom)
    }
}
