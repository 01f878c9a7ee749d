package unnamed

/** Linking events; a: the error pane was shown. */
enum class SourceKey {
    a,
}
