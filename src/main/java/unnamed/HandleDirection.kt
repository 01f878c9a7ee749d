package unnamed

/** The text direction at a selection handle. */
enum class HandleDirection {
    Ltr,
    Rtl,
}
