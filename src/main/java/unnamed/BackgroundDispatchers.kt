package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundDispatchers {
    /** kotlinx.coroutines' dispatcher for blocking input and output. */
    @JvmStatic
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
