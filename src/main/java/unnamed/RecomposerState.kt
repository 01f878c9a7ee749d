package unnamed

/** A recomposer's state (the shipped build's RecomposerState). */
enum class RecomposerState {
    ShutDown
}
