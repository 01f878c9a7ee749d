package unnamed

/** Dimensions of the loading indicator. */
object IndicatorDimens {
    /** The indicator's diameter in dp: Material's circular progress indicator size. */
    const val SIZE = 40f
}
