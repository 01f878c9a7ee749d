package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

object ContextElements {
    /** A job for a scope whose children fail on their own (kotlinx's SupervisorJob). */
    @JvmStatic
    fun create(): CoroutineContext = SupervisorJob()
}
