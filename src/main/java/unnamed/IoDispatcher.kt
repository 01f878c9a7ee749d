package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The context of blocking I/O work: kotlinx's Dispatchers.IO. */
object IoDispatcher : CoroutineContext by Dispatchers.IO {
    /** This context, under the name the file readers use. */
    @JvmStatic
    val instance: CoroutineContext
        get() = this

    /** The dispatcher context runs on, or the I/O one when it names none. */
    @JvmStatic
    fun from(context: CoroutineContext): CoroutineDispatcher =
        context[ContinuationInterceptor] as? CoroutineDispatcher ?: Dispatchers.IO
}
