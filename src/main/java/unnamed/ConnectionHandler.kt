package unnamed

import kotlinx.coroutines.CompletableDeferred

/** What a connection's result goes to. */
class ConnectionHandler(val deferred: CompletableDeferred<Any?>)
