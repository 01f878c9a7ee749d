package unnamed

/** The style a text composable takes its font and colour from. */
class Navigator
