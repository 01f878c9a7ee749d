package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The project's coroutine dispatchers: a context element that runs the blocks given to it. */
abstract class CoroutineInterceptor : CoroutineDispatcher()
