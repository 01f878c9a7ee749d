package unnamed

import android.database.sqlite.SQLiteDatabase

/** Creates and upgrades a database of one schema version. */
abstract class DatabaseCallback(
    val version: Int,
) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}
