package unnamed

/** The key of a style a modifier is applied with. */
interface StyleKey
