package unnamed

/** A recomposer's state. */
enum class RecomposerState {
    ShutDown
}
