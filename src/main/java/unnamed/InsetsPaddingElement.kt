package unnamed

/** Pads the content with insets. */
data class InsetsPaddingElement(@JvmField val insets: ScreenWindowInsets?) : UiModifier
