package unnamed

/** Where a sheet failure came from. */
enum class ErrorOrigin {
    standard
}
