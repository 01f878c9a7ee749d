package unnamed

/** Which way a layout runs: left to right or right to left. */
enum class LayoutDirectionState { Ltr, Rtl }
