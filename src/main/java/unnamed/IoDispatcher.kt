package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The context of blocking I/O work: kotlinx's Dispatchers.IO. */
object IoDispatcher : CoroutineContext by Dispatchers.IO
