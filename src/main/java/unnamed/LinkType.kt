package unnamed

/** The kind of content an external link leads to. */
interface LinkType
