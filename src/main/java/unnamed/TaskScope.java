package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope that a task's coroutines run in. */
public interface TaskScope extends CoroutineScope {
}
