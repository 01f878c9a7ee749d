package unnamed

/** Clips the content to shape; a null shape clips to the bounds. */
data class ClipElement(@JvmField val shape: OutlineShape?) : UiModifier
