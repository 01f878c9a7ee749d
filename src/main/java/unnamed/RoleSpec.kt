package unnamed

/** The role a node announces. */
class RoleSpec(@JvmField val role: Any?)
