package unnamed

/** The hold on [lock] that a caller got; [release] gives it back. */
class SessionLease(val lock: SessionLock) {
    fun release() {
        lock.release()
    }
}
