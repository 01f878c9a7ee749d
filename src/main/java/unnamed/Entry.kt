package unnamed

/** A cache entry: its key and the source its value loads from. */
class Entry(val key: Any?, val source: EntrySource)
