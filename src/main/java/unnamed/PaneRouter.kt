package unnamed

/** Goes to a route. */
fun interface PaneRouter {
    fun navigateTo(route: String)
}
