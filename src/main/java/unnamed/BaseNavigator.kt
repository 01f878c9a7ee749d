package unnamed

/** A navigator: the state of its back stack. */
interface BaseNavigator {
    fun state(): NavigatorState
}
