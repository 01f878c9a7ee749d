package unnamed

/** A connection to an SQLite database: x1 prepares a statement. */
interface SqliteConnection {
    fun x1(sql: String): Statement

    /** A prepared statement: text bound to 1-based parameters (w), stepped to each row (o1) and read by column. */
    interface Statement : AutoCloseable {
        fun w(index: Int, value: String)

        fun o1(): Boolean

        fun V0(column: Int): String

        fun isNull(column: Int): Boolean

        fun getColumnCount(): Int

        fun getColumnName(column: Int): String
    }
}
