package unnamed

/** The intrinsic size a layout is measured at: its least or its greatest. */
enum class IntrinsicSize { Min, Max }
