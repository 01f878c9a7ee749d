package unnamed

/** A connection to an SQLite database whose statements are prepared and stepped: DatabaseConnection, under the name the storage queries give it. */
typealias SqliteDatabase = DatabaseConnection
