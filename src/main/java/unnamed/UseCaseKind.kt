package unnamed

/** The use cases a feature may need, as they are named in messages. */
enum class UseCaseKind {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
}
