package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The shipped build's qh3: v, the dispatcher for blocking work (kotlinx's IO dispatcher). */
object qh3 {
    @JvmField
    val v: CoroutineDispatcher = Dispatchers.IO
}
