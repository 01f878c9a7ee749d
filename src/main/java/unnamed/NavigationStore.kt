package unnamed

/** Navigates between the panes of the linking flow. */
interface NavigationStore {
    /** Goes to route; with popUpTo, drops the back stack up to that route first. */
    fun tryNavigateTo(route: String, popUpTo: String?, isSingleTop: Boolean)
}
