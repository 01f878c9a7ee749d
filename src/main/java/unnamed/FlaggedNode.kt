package unnamed

/** A layout node that can be moved by an offset, in its own scope. */
interface FlaggedNode {
    fun coroutineScope(): kotlinx.coroutines.CoroutineScope

    fun offsetBy(x: Float, y: Float)
}
