package unnamed

/** How a sheet's dismissal began. */
enum class DismissResult {
    SwipedDownByUser,
    Programmatically,
}
