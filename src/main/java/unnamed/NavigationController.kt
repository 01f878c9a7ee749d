package unnamed

/** Navigates between destinations: its back stack, and going up one. */
interface NavigationController {
    val backStack: NavBackStack

    /** Goes back one destination; false when there is none to go back to. */
    fun navigateUp(): Boolean
}
