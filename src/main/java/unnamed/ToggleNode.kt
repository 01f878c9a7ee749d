package unnamed

/** The node a ToggleElement makes: the clickable's settings as the last update gave them. */
class ToggleNode(var source: Border?, var onClick: () -> Unit) {
    var indication: Any? = null
    var focusable: Boolean = false
    var enabled: Boolean = true
    var onClickLabel: String? = null
    var role: Any? = null

    /** The pointer input this node handles, once one is attached. */
    var inputNode: ResettableInput? = null

    /** Set when the node's semantics must be read again. */
    var semanticsInvalidated: Boolean = false

    fun applyUpdate(
        source: Border?, indication: Any?, focusable: Boolean, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit,
    ) {
        this.source = source
        this.indication = indication
        this.focusable = focusable
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
    }
}
