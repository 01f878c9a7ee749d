package unnamed

/** Decides which values can be saved with the instance state. */
fun interface SaveableRegistry {
    fun canBeSaved(value: Any): Boolean
}
