package unnamed

/** Navigation calls with their default arguments. */
object Navigation {
    /**
     * Goes to route through store. Bit 1 of defaults leaves popUpTo out; bit 2 makes the pane a
     * single top one.
     */
    @JvmStatic
    fun navigateTo(store: NavigationStore, route: String, popUpTo: String?, defaults: Int) {
        store.tryNavigateTo(route, if (defaults and 2 != 0) null else popUpTo, defaults and 4 != 0)
    }
}
