package unnamed

/** One thread waiting on a future, and the next waiter. */
class WaiterEntry(@JvmField @Volatile var thread: Thread?) {
    @JvmField
    @Volatile
    var next: WaiterEntry? = null
}
