package unnamed

/** Navigates between the panes of the linking flow. */
interface NavigationStore
