package unnamed

import kotlin.coroutines.Continuation

/** Database transactions (Room's withTransaction). */
object DatabaseTransactions {
    /** Runs block in a transaction of database: hands it on to the database. */
    @JvmStatic
    fun withTransaction(database: DatabaseHandle, continuation: Continuation<*>, block: kotlin.jvm.functions.Function1<Any?, Any?>): Any? =
        database.runInTransaction(block, continuation)
}
