package unnamed

/** The direction a layout runs in. */
enum class LayoutDir {
    Ltr,
    Rtl,
}
