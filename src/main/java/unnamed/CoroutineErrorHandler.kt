package unnamed

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * A coroutine exception handler that takes the exception first; kotlinx's handler calls are handed
 * on to it.
 */
interface CoroutineErrorHandler : CoroutineExceptionHandler {
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun handleException(exception: Throwable, context: CoroutineContext)

    override fun handleException(context: CoroutineContext, exception: Throwable) =
        handleException(exception, context)
}
