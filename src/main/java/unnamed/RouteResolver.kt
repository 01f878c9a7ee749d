package unnamed

/** Resolves a route to the one to show, or null; entries for other routes come from its factory. */
interface RouteResolver {
    fun resolve(route: Route): Route?

    fun entryFactory(): RouteEntryFactory
}
