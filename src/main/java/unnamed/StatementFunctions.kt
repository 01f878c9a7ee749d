package unnamed

/** Helpers for a statement's result columns. */
object StatementFunctions {
    /** The index of the column named name (or `name`) in statement's results; throws when it has none. */
    @JvmStatic
    fun columnIndexOrThrow(statement: SqliteConnection.Statement, name: String): Int {
        val names = (0 until statement.getColumnCount()).map { statement.getColumnName(it) }
        val index = names.indexOf(name).takeIf { it >= 0 } ?: names.indexOf("`$name`")
        require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
        return index
    }
}
