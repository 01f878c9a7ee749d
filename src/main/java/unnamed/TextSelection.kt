/*
 * Text selection between two anchors, with a flag for crossed handles; toString prints it as
 * Selection(...).
 */
package unnamed

data class TextSelection(
    val start: SelectionAnchor,
    val end: SelectionAnchor,
    val handlesCrossed: Boolean
) {
    override fun toString(): String {
        return "Selection(start=$start, end=$end, handlesCrossed=$handlesCrossed)"
    }
}
