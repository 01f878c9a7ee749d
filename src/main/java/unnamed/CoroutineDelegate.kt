package unnamed

import kotlin.jvm.functions.Function1

/** A database source that runs its work in coroutines (DualSourceAdapter's selector 0). */
interface CoroutineDelegate {
    val connection: SqlDatabaseConnection

    suspend fun execute(key: String, function: Function1<*, *>): Any
}
