package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Coroutine scopes that a composition makes. */
object CoroutineScopes {
    /** A scope of its own, in context, for the composition that remembers it. */
    @JvmStatic
    fun create(context: CoroutineContext, composer: Composer): CoroutineScope = CoroutineScope(context)

    /** Launches block, a compiled suspend lambda, as LaunchedEffect does: again only when key changed. */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        if (composer.changed(key)) androidx.compose.runtime.LaunchedEffect(key) { invokeCompiled(block as Function2<Any?, Any?, Any?>, this) }
    }
}
