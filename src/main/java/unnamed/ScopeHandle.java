package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope that a controller's work runs in: a coroutine scope. */
public interface ScopeHandle extends CoroutineScope {
}
