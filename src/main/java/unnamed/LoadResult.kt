package unnamed

/** A value that is loading or loaded: the value once there is one. */
class LoadResult<T>(private val value: T?) {
    fun valueOrNull(): T? = value
}
