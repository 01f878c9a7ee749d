package unnamed

/** Pads the content with padding, as given. */
data class PaddingValuesElement(@JvmField val padding: Any?) : UiModifier
