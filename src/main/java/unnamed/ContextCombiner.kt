package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

object ContextCombiner {
    /** The scope's context with the given one added, as a new coroutine in the scope gets it (kotlinx's newCoroutineContext). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun combine(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
