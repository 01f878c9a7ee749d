package unnamed

/** An entry of a group under its key; entries with data are told apart by key and data together. */
class GroupedEntry(@JvmField val key: Any?, @JvmField val data: Any?) : GroupEntry
