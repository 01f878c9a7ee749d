package unnamed;

import com.google.android.gms.tasks.Task;

/** What follows a completed task: a value made from it. */
public interface TaskContinuation {
    Object then(Task task);
}
