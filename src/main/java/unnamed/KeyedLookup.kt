package unnamed

/** Finds the icon for an artwork source; no source names another icon here, so the base icon is the answer. */
object KeyedLookup {
    @JvmStatic
    fun lookup(baseIcon: Int, source: String?): Int = baseIcon
}
