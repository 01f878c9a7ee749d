package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Coroutine scopes that a composition makes. */
object CoroutineScopes {
    /** A scope of its own, in context, for the composition that remembers it. */
    @JvmStatic
    fun create(context: CoroutineContext, composer: Composer): CoroutineScope = CoroutineScope(context)
}
