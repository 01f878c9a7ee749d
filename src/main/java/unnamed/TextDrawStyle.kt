package unnamed

/** The style text is drawn in. */
interface TextDrawStyle
