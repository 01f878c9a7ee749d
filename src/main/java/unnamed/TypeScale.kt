package unnamed

/** The text styles content is shown in by emphasis. */
class TypeScale(
    @JvmField val highEmphasisStyle: Any?,
    @JvmField val mediumEmphasisStyle: Any?,
    /** The style of a field's label. */
    @JvmField val labelStyle: Any?,
    /** The style of body text. */
    @JvmField val bodyStyle: Any?,
    /** The body and caption text styles, as the messaging composables read them. */
    @JvmField val body: Navigator,
    @JvmField val caption: Navigator,
)
