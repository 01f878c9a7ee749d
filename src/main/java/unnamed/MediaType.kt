package unnamed

/** The kind of a 3-D Secure challenge screen, with its code in the protocol. */
enum class MediaType(val code: String) {
    SingleSelect("02"),
    OutOfBand("04"),
    Html("05"),
}
