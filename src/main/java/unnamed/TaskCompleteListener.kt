package unnamed

import com.google.android.gms.tasks.Task

/** Told when a task completes. */
interface TaskCompleteListener {
    fun onTaskComplete(task: Task<*>)
}
