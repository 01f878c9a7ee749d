package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation

/** A database connection, its suspend calls in compiled form. */
interface DbConnection {
    fun isInTransaction(continuation: Continuation<*>): Any?
    fun withTransaction(type: TransactionType, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any?
}

/** How a transaction takes its locks, as SQLite's BEGIN names it. */
enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** What a table's triggers need: be added, be removed, or nothing. */
enum class TableObserveOp { NO_OP, ADD, REMOVE }

/**
 * The observation state of each table: how many observers it has, whether it is observed now, and whether the
 * triggers need syncing. stateLock guards the counts; syncLock is held while triggers are synced.
 */
class TableObserverStates(tableCount: Int) {
    val syncLock = ReentrantLock()
    val stateLock = ReentrantLock()
    var needsSync = false
    val observerCounts = LongArray(tableCount)
    val observedStates = BooleanArray(tableCount)
}

/** Tracks the tables' observers; syncTrigger adds or removes one table's trigger on a connection. */
class TableInvalidationTracker(val observerStates: TableObserverStates, val syncTrigger: (DbConnection, Int, TableObserveOp) -> Unit)

/** Syncs the triggers of the tables whose op is not NO_OP, in table order, through the tracker. */
class SyncTriggersLambda(val ops: Array<TableObserveOp>, val tracker: TableInvalidationTracker, val connection: DbConnection, val continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(transactor: Any?, continuation: Any?): Any? {
        for (index in ops.indices) {
            if (ops[index] != TableObserveOp.NO_OP) tracker.syncTrigger(connection, index, ops[index])
        }
        return Unit
    }
}
