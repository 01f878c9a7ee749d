package unnamed

/** Whether section surfaces draw their border. */
enum class BorderMode {
    SHOWN,
    HIDDEN,
}
