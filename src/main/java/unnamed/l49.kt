package unnamed

/** An orientation (the shipped build's l49). */
enum class l49 {
    Vertical,
    Horizontal
}
