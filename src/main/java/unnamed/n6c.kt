package unnamed

/** The shipped build's n6c: the callers waiting on it, z, guarded by x. */
class n6c {
    @JvmField val x = Any()

    @JvmField val z: MutableList<Any?> = ArrayList()
}
