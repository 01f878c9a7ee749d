package unnamed

/** A navigation controller: its navigator goes to routes. */
class RouteController(val navigator: RouteNavigator)
