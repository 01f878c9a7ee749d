package unnamed

/** A length in dp. */
class ComposeLayout(@JvmField val value: Float) {
    companion object {
        /** Whether two dp lengths are equal, as Dp compares them. */
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = first.compareTo(second) == 0

        /** A dp length as Dp prints it: "Unspecified" for NaN, else the value and ".dp". */
        @JvmStatic
        fun c(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    }
}
