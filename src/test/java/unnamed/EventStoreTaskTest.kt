/*
 * Checks EventStoreTask against an in-memory SQLite store, since the helper is given a null name.
 * Task 1 deletes events older than the retention window, returns how many it removed and records
 * the drops per transport. Task 0 then reports those counts as a MetricsReport keyed by log
 * source. The helper creates only the two tables the tasks touch.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventStoreTaskTest {
    private val helper = object : SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE events (timestamp_ms INTEGER, transport_name TEXT)")
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    @Test
    fun cleanUpDropsOldEventsAndCountsThemInTheMetrics() {
        // With the clock at 10,000 and a window of 1,000, the events at 100, 200 and 300 are
        // removed and the one at 9,500 stays.
        val store = EventStore(helper, WallClock { 10_000L }, EventStoreConfig(1_000L))
        for ((time, transport) in listOf(100L to "a", 200L to "a", 300L to "b", 9_500L to "a")) {
            store.db.execSQL("INSERT INTO events VALUES (?, ?)", arrayOf(time, transport))
        }
        assertEquals(3, EventStoreTask(store, 1).execute())
        store.db.execSQL("INSERT INTO events VALUES (?, ?)", arrayOf(50L, "a"))
        // The second clean-up finds only the newly inserted event at 50.
        assertEquals(1, EventStoreTask(store, 1).execute())

        val report = EventStoreTask(store, 0).execute() as MetricsReport
        val bySource = report.entries.associate { (it as Map.Entry<*, *>).key to it.value }
        // The counts for "a" add up across both clean-ups: 2 + 1 = 3.
        assertEquals(listOf(DroppedCount(1, 3)), bySource["a"])
        assertEquals(listOf(DroppedCount(1, 1)), bySource["b"])
        // Closing the helper discards the in-memory database.
        helper.close()
    }
}
