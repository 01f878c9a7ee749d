package unnamed

/** Releases what a loaded piece of data holds. */
interface ResourceCleaner {
    fun cleanup(data: Any?)
}
