package unnamed

import kotlin.jvm.functions.Function1

/** Runs work keyed by name on a database connection. */
interface ConnectionSource {
    suspend fun execute(key: String, function: Function1<*, *>): Any
}
