package unnamed

/** The destinations navigated to, the current one last. */
class NavBackStack {
    val destinations = ArrayList<Destination>()

    fun currentDestination(): Destination? = destinations.lastOrNull()
}
