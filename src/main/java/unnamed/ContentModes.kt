package unnamed

/** The two fixed modes content is shown in; CustomMode carries any other. */
enum class ContentModes {
    FIRST,
    SECOND,
}
