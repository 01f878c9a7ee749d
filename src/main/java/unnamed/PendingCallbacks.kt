package unnamed

/** The shipped build's PendingCallbacks: the callers waiting on it, z, guarded by x. */
class PendingCallbacks {
    @JvmField val x = Any()

    @JvmField val z: MutableList<Any?> = ArrayList()
}
