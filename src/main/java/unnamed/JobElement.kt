package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** The key of a coroutine context's job. */
object JobElement {
    @JvmField
    val KEY: CoroutineContext.Key<*> = Job
}
