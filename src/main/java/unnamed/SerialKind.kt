package unnamed

/** The kinds of serialized types that reading treats apart. */
enum class SerialKind {
    ENUM,
}
