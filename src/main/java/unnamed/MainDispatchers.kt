/*
 * Hands out Dispatchers.Main, read anew on each access through a getter.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatchers {
    /** kotlinx.coroutines' main-thread dispatcher. */
    @JvmStatic
    val main: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
