/*
 * Carries the settings of a FlaggedNode. create builds a new node from the five properties, and
 * update writes the same values onto an existing node. equals and hashCode cover all five
 * properties, so two elements with equal settings compare equal.
 */
package unnamed

internal class FlaggedNodeElement(
    val source: AddressSearchSource,
    val mode: Mode,
    val enabled: Boolean,
    val clipped: Boolean,
    val border: Border?,
) : NodeElement() {
    public override fun create(): ElementNode {
        // The first, second and fifth node arguments are always null here. update passes the same
        // values in the same positions.
        return FlaggedNode(null, null, border, mode, null, source, enabled, clipped)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FlaggedNodeElement) {
            return false
        }
        return this.source == other.source &&
            this.mode === other.mode &&
            this.enabled == other.enabled &&
            this.clipped == other.clipped &&
            this.border == other.border
    }

    public override fun hashCode(): Int {
        val i = this.source.hashCode() * 31
        val mixed = HashUtils.mix(HashUtils.mix((mode.hashCode() + i) * 961, 31, this.enabled), 961, this.clipped)
        val border = this.border
        return (mixed + (border?.hashCode() ?: 0)) * 31
    }

    public override fun update(node: ElementNode) {
        // This cast throws ClassCastException for any node that create did not build.
        val flaggedNode = node as FlaggedNode
        flaggedNode.updateState(null, null, this.border, mode, null, this.source, this.enabled, this.clipped)
    }
}
