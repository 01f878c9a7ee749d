package unnamed

/** A screen's state: six values in constructor order, the fifth a flag. */
data class ScreenViewState(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val flag: Boolean,
    val sixth: Any?,
) {
    companion object {
        /** Copies state; each value whose bit is set in defaults keeps the state's own. */
        @JvmStatic
        fun copyDefault(state: ScreenViewState, first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean, sixth: Any?, defaults: Int) =
            ScreenViewState(
                if (defaults and 1 != 0) state.first else first,
                if (defaults and 2 != 0) state.second else second,
                if (defaults and 4 != 0) state.third else third,
                if (defaults and 8 != 0) state.fourth else fourth,
                if (defaults and 16 != 0) state.flag else flag,
                if (defaults and 32 != 0) state.sixth else sixth,
            )
    }
}
