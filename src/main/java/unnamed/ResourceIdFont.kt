package unnamed

/** A font from the app's resources: resId. */
class ResourceIdFont(@JvmField val resId: Int)
