package unnamed

import kotlinx.coroutines.CoroutineScope

/** Work run while a host is resumed. */
interface ResumeCallback : suspend (CoroutineScope) -> Any?
