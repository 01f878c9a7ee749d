package unnamed

import kotlinx.coroutines.CoroutineScope

/** An activity's dismissal callback, by kind, with the scope and sheet state it works with; it keeps each result handed to it. */
class LaunchActions(val kind: Int, val scope: CoroutineScope, val sheetState: Any?, val activity: Any?) : (Any?) -> Unit {
    var received: Any? = null

    override fun invoke(result: Any?) {
        received = result
    }
}
