package unnamed

/** A font family the platform provides, by name. */
class lf3(@JvmField val name: String) : xg5
