package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for blocking work: io (kotlinx's IO dispatcher). */
object BlockingDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
