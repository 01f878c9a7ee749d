package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A packed counter shared between the holders of one resource. */
class CounterHolder(@JvmField val state: AtomicInteger)

/** Something whose hold is given up. */
fun interface Releasable1 {
    fun release()
}
