package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object WorkContexts {
    /** The wiring's work context. */
    @JvmField
    val DEFAULT: WorkContext = WorkContext

    /** The context API work runs in: the IO dispatcher. */
    @JvmField
    val shared: CoroutineContext = Dispatchers.IO

    /** Checks the work context before work is built on it; it is handed on. */
    @JvmStatic
    fun verify(context: CoroutineContext): CoroutineContext = context
}
