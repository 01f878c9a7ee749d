package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object WorkContexts {
    /** The context API work runs in: the IO dispatcher. */
    @JvmField
    val shared: CoroutineContext = Dispatchers.IO
}
