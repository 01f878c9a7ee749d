package unnamed

/** The hold a caller got on [lock]. */
class SessionLease(val lock: SessionLock)
