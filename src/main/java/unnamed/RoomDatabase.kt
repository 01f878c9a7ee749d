package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import org.json.JSONObject

/** A Room database: the SQLite database its connections run on. */
class RoomDatabase(val database: SQLiteDatabase)

/** A stored key and its value. */
data class KeyEntry(val key: String, val value: String?)

/** A connection to a database, which prepares the statements run on it. */
class DatabaseConnection(val database: SQLiteDatabase) {
    fun prepare(sql: String): DatabaseStatement = DatabaseStatement(database, sql)
}

/**
 * A statement with its arguments bound by index (from 1). step runs it: a query moves to its next
 * row and answers whether there is one; any other statement runs once and answers false.
 */
class DatabaseStatement(private val database: SQLiteDatabase, private val sql: String) : AutoCloseable {
    private val arguments = ArrayList<String?>()
    private var cursor: Cursor? = null

    fun bindText(index: Int, value: String) = bind(index, value)

    fun bindNull(index: Int) = bind(index, null)

    private fun bind(index: Int, value: String?) {
        while (arguments.size < index) arguments += null
        arguments[index - 1] = value
    }

    fun step(): Boolean {
        if (!sql.trimStart().startsWith("SELECT", ignoreCase = true)) {
            val statement: SQLiteStatement = database.compileStatement(sql)
            statement.use {
                arguments.forEachIndexed { i, value -> if (value == null) it.bindNull(i + 1) else it.bindString(i + 1, value) }
                it.execute()
            }
            return false
        }
        val rows = cursor ?: database.rawQuery(sql, arguments.toTypedArray()).also { cursor = it }
        return rows.moveToNext()
    }

    fun getText(column: Int): String = cursor!!.getString(column)

    fun isNull(column: Int): Boolean = cursor!!.isNull(column)

    override fun close() {
        cursor?.close()
    }
}

/** Runs block on a connection to db; inTransaction runs it in one transaction. */
suspend fun <R> runInDatabase(db: RoomDatabase, block: (DatabaseConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R {
    val connection = DatabaseConnection(db.database)
    if (!inTransaction) return block(connection)
    db.database.beginTransaction()
    try {
        val result = block(connection)
        db.database.setTransactionSuccessful()
        return result
    } finally {
        db.database.endTransaction()
    }
}

/** Appends count comma-separated bind placeholders. */
fun StringBuilder.bindPlaceholders(count: Int) {
    for (i in 0 until count) {
        if (i > 0) append(",")
        append("?")
    }
}

/** Writes entities to their table, replacing rows with the same key. Kind 1 is the Storage table's key entries. */
class EntityInsertAdapter(val kind: Int) {
    fun insert(connection: DatabaseConnection, entities: Iterable<*>) {
        check(kind == 1) { "No entity of kind $kind" }
        for (entity in entities) {
            val entry = entity as KeyEntry
            connection.prepare("INSERT OR REPLACE INTO `Storage` (`key`,`value`) VALUES (?,?)").use { statement ->
                statement.bindText(1, entry.key)
                if (entry.value == null) statement.bindNull(2) else statement.bindText(2, entry.value)
                statement.step()
            }
        }
    }
}

/**
 * This object with extra merged in, as a copy: NativeUtils.mergeJson, in the receiver form KeyProvider
 * calls it in.
 */
fun JSONObject.mergeJson(extra: JSONObject): JSONObject = NativeUtils.mergeJson(this, extra)
