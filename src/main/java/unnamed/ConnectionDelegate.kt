package unnamed

import kotlin.jvm.functions.Function1

/** A database source that runs its work on its connection directly (DualSourceAdapter's other selectors). */
interface ConnectionDelegate {
    val connection: SqlDatabaseConnection

    suspend fun execute(key: String, function: Function1<*, *>): Any
}
