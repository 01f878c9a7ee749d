/*
 * Checks which state records are reused when a local gets a new provided value, and how a dynamic
 * value is compared with the one it replaces.
 */
package androidx.compose.runtime

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.EmptyStateRecord
import unnamed.ImmutableValueRecord
import unnamed.MultiRoleHelper
import unnamed.MutableStateRecord
import unnamed.MutableStateValue
import unnamed.ProvidedValue

class CompositionLocalRecordTest {
    /**
     * A local with a null default; its a builds the same provided value that static builds for a
     * non-null value.
     */
    private val local = object : e({ null }) {
        override fun a(value: Any?) = ProvidedValue(value, false, null, false)
    }

    private fun static(value: Any?) = ProvidedValue(value, value == null, null, false)
    private fun dynamic(value: Any?) = ProvidedValue(value, false, null, true)

    @Test
    fun recordsAreReusedOnlyWhereTheyCanHoldTheNewValue() {
        val mutable = local.c(dynamic("a"), null) as MutableStateRecord
        assertSame(mutable, local.c(dynamic("b"), mutable))
        assertEquals("b", (mutable.state as MutableStateValue).value)
        // A static value given to a mutable record is expected to come back as an immutable
        // record.
        assertTrue(local.c(static("b"), mutable) is ImmutableValueRecord)

        val immutable = ImmutableValueRecord("x")
        assertSame(immutable, local.c(static("x"), immutable))
        assertEquals("y", (local.c(static("y"), immutable) as ImmutableValueRecord).value)
        assertTrue(local.c(dynamic("x"), immutable) is MutableStateRecord)
        val explicitNull = ImmutableValueRecord(null)
        // An immutable record holding null is kept for a static null as well.
        assertSame(explicitNull, local.c(static(null), explicitNull))

        val empty = EmptyStateRecord(null)
        assertSame(empty, local.c(static("z"), empty))
        val filled = EmptyStateRecord("z")
        // An empty-state record is expected to be reused only while it holds null.
        assertNotSame(filled, local.c(static("z"), filled))
    }

    @Test
    fun aDynamicValueWithoutPolicyKeepsAStructurallyEqualValue() {
        val first = listOf(1, 2)
        val record = local.c(dynamic(first), null) as MutableStateRecord
        val state = record.state as MutableStateValue
        // listOf(1, 2) equals first but is a different object, so finding first still there shows
        // the new value was compared by structure and not written.
        local.c(dynamic(listOf(1, 2)), record)
        assertSame(first, state.value)
        local.c(dynamic(listOf(3)), record)
        assertEquals(listOf(3), state.value)
        assertEquals("StructuralEqualityPolicy", MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY.toString())
    }
}
