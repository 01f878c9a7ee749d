package unnamed

/** Whether a loading indicator is shown. */
class IndicatorState(val isShown: Boolean)
