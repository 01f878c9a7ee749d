/*
 * A launch mode that opens full screen at a given initial ScreenDestination.
 */
package unnamed

data class FullScreenDestination(
    val initialDestination: ScreenDestination

) : LaunchMode {
    override fun toString(): String = "FullScreen(initialDestination=$initialDestination)"
}
