package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** The shipped build's o24: a, the main dispatcher (kotlinx's). */
object o24 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
