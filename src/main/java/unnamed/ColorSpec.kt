package unnamed

/** The colors embedded payment content is drawn in; only a type to its callers. */
interface ColorSpec
