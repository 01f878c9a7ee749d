package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The shipped build's IoScheduler: v, the IO scheduler, whose G hands out a named view of it limited to parallelism threads (kotlinx's limitedParallelism). */
class IoScheduler private constructor() {
    fun G(parallelism: Int, name: String): CoroutineDispatcher = Dispatchers.IO.limitedParallelism(parallelism, name)

    companion object {
        @JvmField
        val v = IoScheduler()
    }
}
