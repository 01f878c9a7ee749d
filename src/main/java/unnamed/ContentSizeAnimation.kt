package unnamed

/** The element that animates its content's size changes with [spec]. */
data class ContentSizeAnimation(@JvmField val spec: Any?) : UiModifier
