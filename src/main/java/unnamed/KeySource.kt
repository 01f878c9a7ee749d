package unnamed

/**
 * The keys SupportedKeys is built from. No code shows any of them and nothing here adds
 * one, so the set it gives is empty.
 */
object KeySource {
    fun keys(): Array<String> = emptyArray()
}
