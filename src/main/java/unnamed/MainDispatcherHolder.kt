package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherHolder {
    /** The main thread's dispatcher; kotlinx's Dispatchers.Main. */
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
