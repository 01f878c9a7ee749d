package unnamed

/** How a dismissal was asked for. */
enum class DismissSignal {
    DEFAULT,
}
