package unnamed

/** An input field's indicator line: whether it is enabled and focused, its interaction source, colours and widths (focused, unfocused). */
data class ModifierArgs(
    val enabled: Boolean,
    val isError: Boolean,
    val interactionSource: Border?,
    val colors: ModifierChain?,
    val focusedWidth: Float,
    val unfocusedWidth: Float,
) : Modifier2
