package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object WorkContext {
    /** Where background work runs: kotlinx's IO dispatcher. */
    @JvmField
    val DEFAULT: CoroutineContext = Dispatchers.IO
}
