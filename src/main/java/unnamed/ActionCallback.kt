package unnamed

/** A navigation destination: its route and the arguments the route takes. */
abstract class ActionCallback(
    val route: String,
    val arguments: List<RouteArgument>,
)
