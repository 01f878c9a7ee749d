package unnamed

/** What the scaffold's content insets are measured in. */
interface MeasureScope {
    companion object {
        /** A layout of the given size whose children [placer] places. */
        @JvmStatic
        fun layout(scope: MeasureScope, width: Int, height: Int, placer: Function0<*>): MeasureResult =
            MeasureResult(width, height, placer)
    }
}
