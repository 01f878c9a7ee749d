package unnamed

/** A recomposer's state (the shipped build's qqa). */
enum class qqa {
    ShutDown
}
