package unnamed

import kotlin.coroutines.CoroutineContext

object ScopeFactory {
    /** A scope whose work runs in context. */
    @JvmStatic
    fun create(context: CoroutineContext): ScopeHandle = ContextScopeHandle(context)
}
