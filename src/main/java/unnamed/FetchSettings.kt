package unnamed

/** The settings an image is fetched with: a type only here. */
interface FetchSettings
