/*
 * A node element that creates a ToggleNode from a border and a click callback, and pushes both
 * into an existing node on update. Equality compares source by equals but onClick by reference.
 */
package unnamed

internal class ToggleElement(
    val source: Border?,
    val onClick: () -> Unit
): NodeFactoryElement<ToggleNode>() {
    override fun createNode() = ToggleNode(source, onClick)
    override fun update(node: ToggleNode) {
        if (null != null) {
            SemanticsInvalidator.invalidate(node)
        }
        // This is read before applyUpdate because the update may change enabled; a node that was
        // disabled beforehand gets its input node reset afterwards.
        val wasDisabled = !node.enabled
        node.applyUpdate(source, null, false, true, null, null, onClick)
        if (wasDisabled) {
            node.inputNode?.reset()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ToggleElement

        if (source != other.source) return false
        // Reference comparison: a new lambda instance makes the elements unequal even if it
        // behaves the same.
        if (onClick !== other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        // 961, 29791 and 923521 are 31 squared, cubed and to the fourth, so each field or fixed
        // flag is scaled by its own power of 31.
        var result = (source?.hashCode() ?: 0) * 961
        result = HashCodes.mixBoolean(result, 31, false)
        result = HashCodes.mixBoolean(result, 29791, true)
        result = (onClick.hashCode() + result) * 923521
        return true.hashCode() + result
    }
}
