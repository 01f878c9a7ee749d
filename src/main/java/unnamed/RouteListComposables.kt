package unnamed

/** Composables whose drawing is not done in this program. */
object RouteListComposables {
    /** The route list with its cancel action. */
    @JvmStatic
    fun activeRoutesList(modifier: Modifier2, activeRoutes: List<*>, onCancel: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "kh6.a", activeRoutes, changed)
}
