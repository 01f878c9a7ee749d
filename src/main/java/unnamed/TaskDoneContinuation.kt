package unnamed

import com.google.android.gms.tasks.Task

/** What follows a task that is done: a value, or null. */
interface TaskDoneContinuation {
    fun onTaskDone(task: Task<*>): Any?
}
