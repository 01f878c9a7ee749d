package unnamed

/** The type under which libraries register the version a user agent lists. */
class LibraryVersionEntry(@JvmField val libraryName: String, @JvmField val version: String)
