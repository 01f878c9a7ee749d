/*
 * Checks that merging entries deep-merges a stored JSON object with a new one and replaces a
 * stored value that is not an object. It runs on an in-memory SQLite database with the Storage
 * table created by hand.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyProviderTest {
    @Test
    fun storedObjectsAreMergedOtherValuesReplaced() = runBlocking {
        val database = SQLiteDatabase.create(null)
        database.execSQL("CREATE TABLE Storage (`key` TEXT NOT NULL PRIMARY KEY, `value` TEXT)")
        val provider = KeyProvider(RoomDatabase(database))
        provider.mergeEntries(arrayListOf(KeyEntry("a", """{"x":{"y":1,"z":2}}"""), KeyEntry("b", "plain")))
        provider.mergeEntries(arrayListOf(KeyEntry("a", """{"x":{"z":3},"w":4}"""), KeyEntry("b", """{"k":1}""")))
        val stored = provider.queryEntries(listOf("a", "b")).associate { it.key to it.value }
        // Both sides go through JSONObject, so spacing of the stored text does not matter; y
        // survives, z becomes 3 and w is added.
        assertEquals(JSONObject("""{"x":{"y":1,"z":3},"w":4}""").toString(), JSONObject(stored["a"]!!).toString())
        assertEquals("""{"k":1}""", stored["b"])
    }
}
