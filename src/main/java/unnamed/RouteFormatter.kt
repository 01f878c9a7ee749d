package unnamed

/** Builds a route with its parameters. */
object RouteFormatter {
    /**
     * Appends each parameter as name=value to the route's query, after "?" or, where the route
     * already has a query, after "&". Without parameters the route is returned as it is.
     */
    @JvmStatic
    fun format(route: String, params: Map<String, String>): String {
        if (params.isEmpty()) return route
        val query = params.entries.joinToString("&") { "${it.key}=${it.value}" }
        val separator = if (route.contains('?')) "&" else "?"
        return route + separator + query
    }
}
