package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** The context key that exception handlers are found under. */
object ErrorHandlerKeys {
    @JvmField
    val KEY: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler.Key
}
