package unnamed

/** A screen to navigate to. */
class ScreenDestination(@JvmField val screen: JobScreen)
