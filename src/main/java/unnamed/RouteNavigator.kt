package unnamed

/** Goes to routes: keeps the routes it was sent, newest last, with their options. */
class RouteNavigator {
    val routes = ArrayList<Pair<String, Any?>>()

    fun navigate(route: String, options: Any?) {
        routes.add(route to options)
    }
}
