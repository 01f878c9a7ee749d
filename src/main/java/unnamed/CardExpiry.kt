package unnamed

/** The card expiry composables. */
object CardExpiry {
    /** Asks for the node's layout node to be measured again. */
    @JvmStatic
    fun invalidateMeasurement(node: ModifierNode) {
        node.layoutNode?.measurementInvalidated = true
    }

    /**
     * Shows text; bit 1 of defaults leaves the modifier at its default. The group keeps the text
     * in its slot, and is skipped when nothing forces it and no argument changed.
     */
    @JvmStatic
    fun show(text: String, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) = ComposableGroups.show(composer, "CardExpiry.show", text, changed)

    /** Adds one to z from limb pos on; returns the carry out of the top limb. */
    @JvmStatic
    fun incrementAt(len: Int, pos: Int, z: IntArray): Int = LimbOps.incAt(len, pos, z)

    /** Subtracts one from z from limb pos on; returns -1 on a borrow out of the top limb, else 0. */
    @JvmStatic
    fun decrementAt(len: Int, pos: Int, z: IntArray): Int {
        for (i in pos until len) {
            if (--z[i] != -1) {
                return 0
            }
        }
        return -1
    }
}
