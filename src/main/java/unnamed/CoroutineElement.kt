package unnamed

/** A coroutine's name, under the name the shipped build gives it. */
typealias CoroutineElement = kotlinx.coroutines.CoroutineName
