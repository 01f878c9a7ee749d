package unnamed

/** A font from the app's resources: resId. */
class bza(@JvmField val resId: Int)
