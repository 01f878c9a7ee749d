package unnamed

/**
 * Style that a result is shown with.
 */
class ResultStyle
