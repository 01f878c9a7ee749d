package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/** A connection to an SQLite database, on Android's SQLiteDatabase: statements are prepared and stepped. */
class SqliteDatabase(private val database: SQLiteDatabase) {
    fun prepare(sql: String): Statement = Statement(database.rawQuery(sql, null))

    /** A prepared statement: each step runs it to its next row, true while there is one. */
    class Statement(private val cursor: Cursor) : AutoCloseable {
        fun step(): Boolean = cursor.moveToNext()

        fun getText(column: Int): String = cursor.getString(column)

        override fun close() {
            cursor.close()
        }
    }
}
