package unnamed

/**
 * An expand or shrink: the alignment the content stays at, the size it starts from or ends at
 * (a function of the full size; sizes pack width high and height low in a long), the animation
 * spec, and whether the content is clipped to the animated size.
 */
data class ChangeSizeSpec(
    @JvmField val alignment: Any?,
    @JvmField val size: (Long) -> Long,
    @JvmField val animationSpec: Any?,
    @JvmField val clip: Boolean,
)
