package unnamed

/** A coroutine's name, under the name its callers use. */
typealias CoroutineElement = kotlinx.coroutines.CoroutineName
