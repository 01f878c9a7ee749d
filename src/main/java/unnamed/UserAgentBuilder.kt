package unnamed

/** Builds the user agent from the library versions registered and the registrar that holds them. */
class UserAgentBuilder(@JvmField val versions: Set<*>, @JvmField val registrar: MultiTypeHolder)
