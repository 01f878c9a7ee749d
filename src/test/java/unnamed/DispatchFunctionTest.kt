/*
 * Covers four kinds of DispatchFunction, chosen by the last constructor argument. Kind 27 runs a
 * key-value query on a SQLite connection, and kind 3 places a placeable at an offset taken from a
 * node. Kind 14 records a recomposer shutdown cause, and kind 20 removes only the first element
 * equal to a value. Each test builds a minimal fake for the one kind it calls.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchFunctionTest {
    @Test
    fun readsKeyValueRowsBindingEachArgumentAsText() {
        val rows = listOf(arrayOf<String?>("a", "1"), arrayOf<String?>("b", null))
        val bound = ArrayList<Pair<Int, String>>()
        var closed = false
        val connection = object : SqliteConnection {
            // The fake statement records every bind through w, moves a row cursor in o1, and reads
            // the current row in V0 and isNull.
            override fun x1(sql: String) = object : SqliteConnection.Statement {
                var row = -1
                override fun w(index: Int, value: String) { bound.add(index to value) }
                // The pre-increment moves the cursor from -1 to row 0 on the first step and makes
                // the step return false after the last row.
                override fun o1() = ++row < rows.size
                override fun V0(column: Int) = rows[row][column]!!
                override fun isNull(column: Int) = rows[row][column] == null
                override fun getColumnCount() = 2
                override fun getColumnName(column: Int) = listOf("`key`", "value")[column]
                override fun close() { closed = true }
            }
        }
        val result = DispatchFunction("SELECT key, value FROM Storage WHERE key IN (?, ?)", listOf("a", "b"), 27).invoke(connection)
        // A NULL value column becomes a null value in the result rather than an error.
        assertEquals(listOf(StoredKeyValue("a", "1"), StoredKeyValue("b", null)), result)
        // Arguments are bound as text with 1-based indices in list order.
        assertEquals(listOf(1 to "a", 2 to "b"), bound)
        // The statement is closed once the rows have been read.
        assertTrue(closed)
    }

    @Test
    fun placesAtThePackedOffset() {
        var placedAt = 0L
        val placeable = object : Placeable() {
            override fun placeAtOffset(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) { placedAt = position }
        }
        val scope = object : PlacementScope {
            override var c = false
            override fun N(dp: Float) = dp.toInt()
        }
        val node = OffsetLambdaNode({ PackedIntOffset(0x0000000A00000014L) }, true)
        DispatchFunction(node, placeable, 3).invoke(scope)
        // The packed value from the node reaches placeAtOffset unchanged.
        assertEquals(0x0000000A00000014L, placedAt)
    }

    @Test
    fun shutdownKeepsTheCauseAndSuppressesOnlyNonCancellations() {
        val state = RecomposerShutdownState(MutableStateFlow(null))
        val cause = IllegalStateException("closed")
        // A CancellationException is not added to the cause's suppressed list.
        DispatchFunction(state, cause, 14).invoke(CancellationException("stop"))
        assertEquals(0, cause.suppressed.size)
        val other = RuntimeException("other")
        DispatchFunction(state, cause, 14).invoke(other)
        // Any other exception is suppressed on the cause, exactly once.
        assertSame(other, cause.suppressed.single())
        assertSame(cause, state.e)
        // The state ends at ShutDown, with the original cause kept rather than the later
        // exception.
        assertEquals(RecomposerState.ShutDown, state.u.value)
    }

    @Test
    fun minusDropsOnlyTheFirstMatch() {
        val removed = Ref.BooleanRef()
        // The shared BooleanRef remembers that the first 1 was dropped, so the second 1 is kept,
        // giving false, true, true.
        val kept = listOf(1, 2, 1).map { DispatchFunction(removed, 1, 20).invoke(it) }
        assertEquals(listOf(false, true, true), kept)
    }
}
