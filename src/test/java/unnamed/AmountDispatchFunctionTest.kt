/*
 * Exercises three uses of AmountDispatchFunction, each built with different constructor arguments:
 * filling sheet anchors from a content height, applying a scroll step toward a limit, and feeding
 * fling frames. Each test invokes the function once or more and then checks what it wrote back
 * into the objects it was given.
 */
package unnamed

import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AmountDispatchFunctionTest {
    @Test
    fun sheetAnchorsFollowTheContentHeight() {
        // Runs the function once on a fresh SheetAnchors, with 800 as the first argument and the
        // given content height, and returns the anchor map it filled. The skipHalf flag goes into
        // SheetDismissState.
        fun anchors(height: Int, skipHalf: Boolean) = SheetAnchors().also {
            AmountDispatchFunction(800f, SheetDismissState(skipHalf), ComparisonUtils(height.toLong()), 3).invoke(it)
        }.anchors

        // A content height of 300 fits inside 800, so expanded sits at 800 − 300 = 500 and no
        // half-expanded anchor is added.
        assertEquals(mapOf(SheetVisibility.Hidden to 800f, SheetVisibility.Expanded to 500f), anchors(300, false))
        // A content height of 900 is taller than 800, so expanded is held at 0 and half-expanded
        // sits at 800 / 2 = 400.
        assertEquals(
            mapOf(SheetVisibility.Hidden to 800f, SheetVisibility.HalfExpanded to 400f, SheetVisibility.Expanded to 0f),
            anchors(900, false)
        )
        // With skipHalf set, the half-expanded anchor is left out even when the content is tall.
        assertEquals(mapOf(SheetVisibility.Hidden to 800f, SheetVisibility.Expanded to 0f), anchors(900, true))
    }

    @Test
    fun scrollTowardTheClampedValueCancelsWhenNotAllIsTaken() {
        val applied = Ref.FloatRef()
        // The step holds 150 but the limit is 100, so only 100 is applied and the step is
        // cancelled.
        val step = StateUpdateStep(MutableStateValue(150f), null)
        AmountDispatchFunction(100f, applied, AnimationClock { it }, 1).invoke(step)
        assertEquals(100f, applied.element)
        assertTrue(step.cancelled)

        // 40 is under the limit and the identity lambda takes all of it, so the step carries on.
        val partial = StateUpdateStep(MutableStateValue(40f), null)
        AmountDispatchFunction(100f, Ref.FloatRef(), AnimationClock { it }, 1).invoke(partial)
        assertFalse(partial.cancelled)
        // A lambda that returns half takes only 20 of the 40, and that shortfall cancels the step.
        AmountDispatchFunction(100f, Ref.FloatRef(), AnimationClock { it / 2 }, 1).invoke(partial)
        assertTrue(partial.cancelled)
    }

    @Test
    fun flingFramesHandOnHowFarTheValueMoved() {
        // Moves linearly to the target over 100 ns; the velocity stays as given.
        val linear = object : FloatVectorSpec {
            override fun getDurationNanos(initial: FloatVector, target: FloatVector, velocity: FloatVector) = 100L
            override fun getValueFromNanos(playTime: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector) =
                FloatVector(initial.value + (target.value - initial.value) * minOf(playTime, 100L) / 100f)
            override fun getVelocityFromNanos(playTime: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector) = velocity
        }
        val fling = ContinuationResult(linear, 10f, FloatVector(0f))
        val deltas = mutableListOf<Float>()
        val frame = AmountDispatchFunction(fling, 2f) { deltas += it }
        // The first frame only sets the start time, so its delta is 0. The second frame comes 100
        // later and moves the value to 5, halfway to 10 under the linear spec, given the 2f passed
        // in. That 5 is both the delta handed on and the stored last value.
        frame.invoke(1_000L)
        frame.invoke(1_100L)
        assertEquals(listOf(0f, 5f), deltas)
        assertEquals(5f, fling.lastValue)
        assertEquals(1_100L, fling.lastFrameTime)
    }
}
