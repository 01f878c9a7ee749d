package unnamed

/** A navigator's back stack, its owner, and the listeners told of its destination. */
class DestinationNavigator {
    var owner: Any? = null
    val backStack = ArrayList<NavEntry>()
    val listeners = ArrayList<DestinationListener>()
}
