package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The IO scheduler: shared, its one instance, whose limitedParallelism hands out a named view of it limited to parallelism threads (kotlinx's limitedParallelism). */
class IoScheduler private constructor() {
    fun limitedParallelism(parallelism: Int, name: String): CoroutineDispatcher = Dispatchers.IO.limitedParallelism(parallelism, name)

    companion object {
        @JvmField
        val shared = IoScheduler()
    }
}
