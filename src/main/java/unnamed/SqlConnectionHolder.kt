package unnamed

/** Hands out the database connection a source works on. */
interface SqlConnectionHolder {
    val flow: SqlDatabaseConnection
}
