package unnamed

import kotlinx.coroutines.CompletableDeferred

/** An action waiting for its signal: completed when the signal comes. */
class ActionHolder {
    var pending: CompletableDeferred<Unit>? = null

    /** The action to run. */
    lateinit var action: () -> Any?
}
