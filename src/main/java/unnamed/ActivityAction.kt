package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation

/** Takes the values sent to [activity]: keeps the last one and hands it on. */
class ActivityAction(
    val activity: Activity,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    var last: Any? = null

    override suspend fun invoke(value: Any?): Any? {
        last = value
        return value
    }
}
