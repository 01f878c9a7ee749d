package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A packed counter shared between the holders of one resource. */
class CounterHolder(@JvmField val state: AtomicInteger) {
    /** The counter shared between processes, made when first read, as the one who sets it gives it. */
    lateinit var i: Lazy<*>
}

/** Something whose hold is given up. */
fun interface Releasable1 {
    fun release()
}
