/*
 * Navigator whose state() returns the same NavigatorState made at construction.
 */
package unnamed

/** The sheet's navigator. */
class SheetNavigator : BaseNavigator {
    private val state = NavigatorState()

    override fun state(): NavigatorState = state
}
