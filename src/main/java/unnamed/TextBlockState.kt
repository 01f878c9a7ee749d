package unnamed

/** The state of a text block, as its composable is handed it. */
class TextBlockState
