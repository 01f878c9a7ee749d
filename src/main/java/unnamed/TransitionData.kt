package unnamed

/** What an enter or exit transition does: fade, slide, change size and scale, each when given. */
data class TransitionData(
    @JvmField val fade: FadeSpec? = null,
    @JvmField val slide: Any? = null,
    @JvmField val changeSize: ChangeSizeSpec? = null,
    @JvmField val scale: Any? = null,
)
