package unnamed

import kotlin.coroutines.CoroutineContext

/** The coroutine context that background work runs in. */
class LinkDispatchers(val workContext: CoroutineContext)
