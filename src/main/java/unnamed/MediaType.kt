package unnamed

/** The kind of a 3-D Secure challenge screen. */
enum class MediaType {
    OutOfBand,
    Html,
}
