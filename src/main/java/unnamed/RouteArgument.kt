package unnamed

/** A named argument of a navigation route. */
class RouteArgument(
    val name: String,
)
