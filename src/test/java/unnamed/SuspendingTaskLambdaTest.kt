/*
 * Tests two modes of SuspendingTaskLambda. Mode 5 runs a suspend block and reduces a loading state
 * and then a success or a failure into the holder's state flow; mode 2 passes data through a list
 * of preference migrations in order, queuing a cleanup task for each one that applied. Each lambda
 * is driven directly through invoke.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SuspendingTaskLambdaTest {
    @Test
    fun asyncStateGoesThroughLoadingToSuccessOrFailure() = runBlocking {
        val holder = AsyncStateHolder(MutableStateFlow<Any?>(emptyList<Any?>()))
        // The reducer appends each state to a list, so the test sees every state in order, not
        // only the last.
        val reducer: (Any?, Any?) -> Any? = { state, value -> (state as List<*>) + value }

        SuspendingTaskLambda(holder, reducer, null, suspend { "done" }, 5).invoke(null)
        assertEquals(listOf(AsyncLoading(null), AsyncSuccess("done")), holder.state.value)

        val error = IllegalStateException("boom")
        // Reset so the failure run's states are not appended after the success run's.
        holder.state.value = emptyList<Any?>()
        SuspendingTaskLambda(holder, reducer, null, suspend { throw error }, 5).invoke(null)
        assertEquals(listOf(AsyncLoading(null), AsyncFailure(error)), holder.state.value)
    }

    @Test
    fun migrationsRunInOrderOnlyWhereTheyApplyAndQueueTheirCleanup() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)
        val add = PreferencesMigration(lazy { prefs }, null, { true }, { _, current -> "$current+a" })
        val skipped = PreferencesMigration(lazy { prefs }, null, { false }, { _, current -> "$current+b" })
        // This migration applies only when the data ends in "a", so it depends on the first
        // migration having run before it.
        val last = PreferencesMigration(lazy { prefs }, null, { (it as String).endsWith("a") }, { _, current -> "$current+c" })
        val cleanups = ArrayList<Any?>()

        val result = SuspendingTaskLambda(listOf(add, skipped, last), cleanups, 2).invoke("x")
        // "x" becomes "x+a", the skipped migration leaves it unchanged, and since "x+a" ends in
        // "a" the last one gives "x+a+c".
        assertEquals("x+a+c", result)
        // Only the migrations that applied queue a cleanup, in the order they ran.
        assertEquals(listOf(add, last), cleanups.map { (it as MigrationCleanupTask).migration })
        assertTrue(cleanups.all { it is MigrationCleanupTask })
    }
}
