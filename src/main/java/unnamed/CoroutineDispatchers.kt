package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    /** kotlinx.coroutines' dispatcher for blocking input and output. */
    @JvmStatic
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
