package unnamed

import kotlinx.coroutines.CoroutineScope

/** What owns an event queue: the scope its work runs in. */
class QueueOwner(val scope: CoroutineScope)
