package unnamed

/** An open connection to a SQL database, as the database's sources hand it out. */
interface SqlDatabaseConnection
