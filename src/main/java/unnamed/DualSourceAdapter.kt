/*
 * Sends each connection and execute call to one of two delegate kinds, chosen by selector at call
 * time, so one object can serve as both SqlConnectionHolder and ConnectionSource.
 */
package unnamed

import kotlin.jvm.functions.Function1

// [selector] 0 treats [delegate] as a CoroutineDelegate, any other value as a ConnectionDelegate.
class DualSourceAdapter(
    val selector: Int,
    val delegate: Any,
) : SqlConnectionHolder, ConnectionSource {
    /**
     * The delegate must match the selector's type, or the cast throws ClassCastException.
     */
    override val flow: SqlDatabaseConnection
        get() = if (selector == 0) {
            (delegate as CoroutineDelegate).connection
        } else {
            (delegate as ConnectionDelegate).connection
        }

    override suspend fun execute(key: String, function: Function1<*, *>): Any {
        return if (selector == 0) {
            (delegate as CoroutineDelegate).execute(key, function)
        } else {
            (delegate as ConnectionDelegate).execute(key, function)
        }
    }
}
