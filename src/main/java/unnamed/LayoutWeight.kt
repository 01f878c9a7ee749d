package unnamed

/** The share of a row's space the content takes; fill makes it fill that share. */
data class LayoutWeight(@JvmField val weight: Float, @JvmField val fill: Boolean) : UiModifier
