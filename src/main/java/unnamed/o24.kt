package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** Dispatchers under their short names: a, the main dispatcher (kotlinx's). */
object o24 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
