package unnamed

/** Fills shape behind the content with color. */
data class BackgroundElement(@JvmField val color: Long, @JvmField val shape: OutlineShape?) : UiModifier
