package unnamed

/** Makes back stack entries. */
fun interface RouteEntryFactory {
    fun create(route: Route, arguments: Any?): RouteEntry
}
