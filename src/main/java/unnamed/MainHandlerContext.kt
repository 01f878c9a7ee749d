package unnamed

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Coroutine dispatcher that runs each block on [handler]'s looper. */
class MainHandlerContext(val handler: Handler) : CoroutineInterceptor() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
