package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The scope that a task's coroutines run in. */
public interface TaskScope extends CoroutineScope {
    /** The context the scope's coroutines run in. */
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
