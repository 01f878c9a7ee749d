package unnamed

/** The app's settings as fetched at startup. */
interface AppSettings
