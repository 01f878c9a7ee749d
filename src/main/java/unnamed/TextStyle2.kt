package unnamed

/** The style text is drawn in. */
interface TextStyle2
