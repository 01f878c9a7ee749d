package unnamed

/** Hints a barcode writer takes. */
enum class EncodeOption {
    /** The quiet zone around the code, in modules. */
    MARGIN,
}
