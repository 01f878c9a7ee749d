package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The key of a coroutine's job in its context. */
object JobKey {
    @JvmField
    val key: CoroutineContext.Key<Job> = Job

    /** key, under the name other callers give it. */
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}
