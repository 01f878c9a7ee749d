package unnamed

/** A node of a navigation graph, registered under its full route (with argument placeholders). */
class NavNode(val route: String?)
