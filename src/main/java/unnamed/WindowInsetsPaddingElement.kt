package unnamed

/** The element of a window insets padding modifier: the insets its content is kept out of. */
data class WindowInsetsPaddingElement(@JvmField val insets: Output) : UiModifier
