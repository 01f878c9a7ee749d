package unnamed

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Makes the daemon threads of a pool, numbered in the order they are made; kind is kept with it. */
class PoolThreadFactory(@JvmField val kind: Int) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, "pool-thread-" + count.incrementAndGet()).also { it.isDaemon = true }
}
