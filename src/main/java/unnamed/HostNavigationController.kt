/*
 * navigateUp pops the last back-stack destination, refusing with false when one or none remain, so
 * the root stays.
 */
package unnamed

/** The navigation controller of a host activity. */
class HostNavigationController : NavigationController {
    override val backStack = NavBackStack()

    override fun navigateUp(): Boolean {
        if (backStack.destinations.size <= 1) {
            return false
        }
        backStack.destinations.removeAt(backStack.destinations.size - 1)
        return true
    }
}
