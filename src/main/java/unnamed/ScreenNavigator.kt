package unnamed

/** Shows the screens it is sent to. */
fun interface ScreenNavigator {
    fun navigate(destination: ScreenDestination)
}
