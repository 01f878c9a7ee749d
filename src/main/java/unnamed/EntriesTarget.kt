package unnamed

/** Takes entries. */
class EntriesTarget {
    var entries: Any? = null
}
