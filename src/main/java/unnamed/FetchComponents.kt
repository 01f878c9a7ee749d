package unnamed

/** The components an image is fetched with: a type only here. */
interface FetchComponents
