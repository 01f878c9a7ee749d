package unnamed

/** A session coordinator's settings: enabled, whether a deleted session is checked for conflicts. */
class CoordinatorSettings(@JvmField var enabled: Boolean)
