package unnamed

/** Navigates between the panes of the linking flow. */
interface NavigationStore {
    /** Goes to route; with popUpTo, drops the back stack up to that route first. */
    fun tryNavigateTo(route: String, popUpTo: String?, isSingleTop: Boolean)

    companion object {
        /** tryNavigateTo with its default arguments, as Navigation.navigateTo gives them. */
        @JvmStatic
        fun navigate(store: NavigationStore, route: String, popUpTo: String?, defaults: Int) =
            Navigation.navigateTo(store, route, popUpTo, defaults)
    }
}
