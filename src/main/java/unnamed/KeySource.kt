package unnamed

/**
 * The keys SupportedKeys is built from. The first commit shows none of them and nothing here adds
 * one, so the set it gives is empty.
 */
object KeySource {
    fun keys(): Array<String> = emptyArray()
}
