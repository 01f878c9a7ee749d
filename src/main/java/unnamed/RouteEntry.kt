package unnamed

/** A back stack entry: its route, if any, and its arguments. */
class RouteEntry(val route: Route?, val arguments: RouteArguments)
