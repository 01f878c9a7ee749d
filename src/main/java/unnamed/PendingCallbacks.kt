package unnamed

/** Callers waiting on a result: z, guarded by x. */
class PendingCallbacks {
    @JvmField val x = Any()

    @JvmField val z: MutableList<Any?> = ArrayList()
}
