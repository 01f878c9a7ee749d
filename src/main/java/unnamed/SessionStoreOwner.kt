package unnamed

/** Owns the stored session data and makes sessions for it. */
class SessionStoreOwner(@JvmField val sessionFactory: SessionFactory)
