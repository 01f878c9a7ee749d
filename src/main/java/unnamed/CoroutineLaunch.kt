/*
 * Hands a launch, its default-argument bits included, straight on to CoroutineLauncher.launch.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** Launches coroutines with their default arguments (CoroutineLauncher's). */
object CoroutineLaunch {
    /**
     * With defaults 3, context and start may both be null: bit 0 empties the context and bit 1
     * picks the default start.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, defaults)
}
