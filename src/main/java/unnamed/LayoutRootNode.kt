package unnamed

/**
 * The root of a layout tree that condition nodes test; as a slot table's anchor, it marks a group
 * by its location, negative when counted from the end of the table.
 */
interface LayoutRootNode {
    val location: Int

    /** Whether the group it marks is still in the table. */
    fun isValid(): Boolean
}
