package unnamed

/** A clickable modifier node: what it was made or last updated with, and whether it was invalidated since. */
class NodeImpl(
    var interactionSource: InteractionTracker?,
    var indication: IndicationFactory?,
    var focusable: Boolean,
    var enabled: Boolean,
    var onClickLabel: String?,
    var role: NodeRole,
    var onClick: () -> Unit,
) {
    var source: NodeSource? = null
    var invalidated: Boolean = false

    fun update(
        interactionSource: InteractionTracker?,
        indication: IndicationFactory?,
        focusable: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: NodeRole,
        onClick: () -> Unit,
    ) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.focusable = focusable
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
    }
}
