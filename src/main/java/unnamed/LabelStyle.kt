package unnamed

/** The text style of a themed label. */
interface LabelStyle
