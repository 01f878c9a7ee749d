package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The shipped build's BlockingDispatchers: v, the dispatcher for blocking work (kotlinx's IO dispatcher). */
object BlockingDispatchers {
    @JvmField
    val v: CoroutineDispatcher = Dispatchers.IO
}
