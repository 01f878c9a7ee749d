package unnamed

/** Controls a refreshable screen through [component]. */
class RefreshController(val component: RefreshComponent)
