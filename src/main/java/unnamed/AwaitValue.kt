package unnamed

import kotlinx.coroutines.Deferred

/** Waits for source's value when it is still to come (a Deferred), else hands source on. */
suspend fun awaitValue(source: Any?, key: IndexHolder, returnsValue: Boolean, cancellable: Boolean): Any? =
    if (source is Deferred<*>) source.await() else source
