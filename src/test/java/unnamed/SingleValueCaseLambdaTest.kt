/*
 * Covers three behaviours of SingleValueCaseLambda chosen by its integer selector. With 9 it
 * checks a text against a length rule. With 12 it records changed objects from a scatter set into
 * a RecomposeController and resumes its awaiter. With 19 it queues notifications for one scheduled
 * drain.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SingleValueCaseLambdaTest {
    @Test
    fun textMeetsItsLengthOrIsOptional() {
        assertEquals("abc" to true, SingleValueCaseLambda(9, LengthRule(false)).invoke("abc", 3))
        assertEquals("ab" to false, SingleValueCaseLambda(9, LengthRule(false)).invoke("ab", 3))
        // A LengthRule built with true accepts the too-short text anyway.
        assertEquals("ab" to true, SingleValueCaseLambda(9, LengthRule(true)).invoke("ab", 3))
    }

    @Test
    fun changedStatesAreRecordedFromTheOccupiedSlotsAndTheAwaiterResumed() {
        val controller = RecomposeController(ControllerState.Idle)
        var resumed = false
        controller.setAwaiter(object : CancellableResume {
            override fun resumeWith(result: Result<Unit>) {
                resumed = true
            }
        })
        // Slots 0 and 2 occupied (bytes below 128), slot 1 empty (0x80); the last word is the sentinel.
        val metadata = longArrayOf(java.lang.Long.parseUnsignedLong("8080808080028001", 16), -1L)
        val set = object : SetView, AbstractSet<Any?>() {
            // The entry at slot 1 could only appear if the empty marker were ignored, so its
            // absence from the result shows that empty slots are skipped.
            override val backing = ScatterSetBacking(arrayOf("a", "skipped", "c", null, null, null, null, null), metadata)
            override val size = 2
            override fun iterator() = listOf<Any?>("a", "c").iterator()
        }
        // Only the entries at occupied slots 0 and 2 end up in changedObjects.
        SingleValueCaseLambda(12, controller).invoke(set, null)
        assertEquals(setOf("a", "c"), controller.changedObjects.toSet())
        assertTrue(resumed)
    }

    @Test
    fun notificationsAccumulateUntilTheScheduledDrain() {
        val drained = mutableListOf<Set<Any?>>()
        val scheduled = mutableListOf<Function0<*>>()
        val slot = Slot({ scheduled += it }, { drained += it })
        SingleValueCaseLambda(19, slot).invoke(setOf("a"), null)
        SingleValueCaseLambda(19, slot).invoke(setOf("b"), null)
        // The second notification arrives while a drain is already scheduled, so no second drain
        // is scheduled.
        assertEquals(1, scheduled.size)
        scheduled.single().invoke()
        // The single drain delivers both sets in arrival order.
        assertEquals(listOf(setOf("a"), setOf("b")), drained)
    }
}
