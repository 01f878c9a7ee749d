package unnamed

/** The options an image request runs with: a type only here. */
interface ImageOptions
