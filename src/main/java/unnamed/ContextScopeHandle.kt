package unnamed

import kotlin.coroutines.CoroutineContext

/** A scope whose work runs in the given context. */
class ContextScopeHandle(override val coroutineContext: CoroutineContext) : ScopeHandle {
    override fun toString(): String = "ContextScopeHandle(coroutineContext=$coroutineContext)"
}
