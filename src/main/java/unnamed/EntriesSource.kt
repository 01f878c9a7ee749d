package unnamed

/** Holds entries. */
class EntriesSource(val entries: Any?)
