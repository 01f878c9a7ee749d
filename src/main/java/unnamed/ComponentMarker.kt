package unnamed

/**
 * Starts a screen with the given input.
 */
interface ComponentMarker {
    fun launch(o: Any?)
}
