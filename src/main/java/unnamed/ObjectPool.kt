package unnamed

/** A pool that keeps up to maxPoolSize released objects for reuse; factory makes the objects it hands out. */
class ObjectPool @JvmOverloads constructor(@JvmField val maxPoolSize: Int, @JvmField val factory: ObjectFactory? = null) {
    private val released = ArrayList<Any>()

    /** Keeps instance for reuse while the pool has room; false when it is full. */
    @Synchronized
    fun release(instance: Any): Boolean {
        if (released.size >= maxPoolSize) {
            return false
        }
        released += instance
        return true
    }
}
