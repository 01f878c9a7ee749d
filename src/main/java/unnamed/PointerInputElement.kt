package unnamed

/** The modifier element that runs block on the pointer events of its content, restarting it when key changes. */
data class PointerInputElement(@JvmField val key: Any?, @JvmField val block: ClickBlock) : Modifier2
