package unnamed

/** Counts the activities started and not yet stopped. */
class ActivityCounterHolder {
    @JvmField
    val counter: Any = RefCounter()
}

/** A count that goes up and down, held in count. */
class RefCounter {
    @JvmField
    val count = java.util.concurrent.atomic.AtomicInteger()

    fun get(): Int = count.get()
}
