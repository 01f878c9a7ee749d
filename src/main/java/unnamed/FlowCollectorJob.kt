package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects a controller's values for a target while its lifecycle owner's scope runs; it keeps the latest. */
class FlowCollectorJob(
    @JvmField val owner: LifecycleOwner,
    @JvmField val flow: Flow<*>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val target: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Volatile
    var latest: Any? = null

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { latest = it }
    }
}
