package unnamed

/** How many accounts may be selected. */
enum class SelectionMode {
    Single,
    Multiple,
}
