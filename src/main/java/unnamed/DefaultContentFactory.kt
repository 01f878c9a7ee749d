package unnamed

/** The decoder a composite image decoder is built around. */
interface DefaultContentFactory : ContentFactory
