/*
 * Opens a database whose schema version comes from the callback, and hands SQLiteOpenHelper's
 * create and upgrade calls straight to it.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** Opens a database, leaving its creation and upgrades to the callback. */
class DatabaseOpenHelper(
    context: Context,
    name: String?,
    val databaseReference: IndexedCallback,
    val callback: DatabaseCallback,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) {
        callback.onCreate(db)
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below callback.version; for example,
     * 2 stored against 3 gives oldVersion 2 and newVersion 3.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }
}
