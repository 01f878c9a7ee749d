package unnamed

import kotlinx.coroutines.CoroutineScope

/** Work run while a host is started. */
interface StartCallback : suspend (CoroutineScope) -> Any?
