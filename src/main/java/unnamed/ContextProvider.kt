package unnamed

/**
 * Starts a screen with the given input.
 */
interface ContextProvider {
    fun launch(o: Any?)
}
