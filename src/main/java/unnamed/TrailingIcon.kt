/*
 * A trailing icon spec: a resource id, an optional description resource, a tint flag and an
 * optional click handler.
 */
package unnamed

data class Trailing(
    val idRes: Int,
    val contentDescription: Int? = null,
    val isTintable: Boolean,
    val onClick: (() -> Unit)? = null,
) : IconSpec()
