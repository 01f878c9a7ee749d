package unnamed

/** A pool that keeps up to maxPoolSize released objects for reuse. */
class ObjectPool(@JvmField val maxPoolSize: Int)
