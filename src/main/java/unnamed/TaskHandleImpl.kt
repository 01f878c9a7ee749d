package unnamed

import kotlinx.coroutines.Job

/** A started task: its job, and what runs when it ends. */
class TaskHandleImpl(val job: Job) {
    fun onCompletion(handler: (Throwable?) -> Unit) {
        job.invokeOnCompletion(handler)
    }
}
