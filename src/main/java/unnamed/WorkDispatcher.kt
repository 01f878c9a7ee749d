package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher work runs on. */
class WorkDispatcher(@JvmField val dispatcher: CoroutineDispatcher)

/** The shared work dispatchers: DEFAULT runs on kotlinx's default dispatcher. */
object WorkDispatchers {
    @JvmField
    val DEFAULT = WorkDispatcher(Dispatchers.Default)

    /** Runs on kotlinx's IO dispatcher. */
    @JvmField
    val IO = WorkDispatcher(Dispatchers.IO)
}
