package unnamed

/** Tracks a camera's capture session under its lock. */
class SessionTracker(val lock: Any)
