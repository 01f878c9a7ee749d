package unnamed

import kotlin.coroutines.CoroutineContext

/** Where a drawable's timer runs ([a]), and the text it shows now. */
class TimerHost(val a: CoroutineContext) {
    var shown: String? = null
}
