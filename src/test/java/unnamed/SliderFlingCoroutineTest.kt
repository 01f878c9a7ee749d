/*
 * Runs sliderFlingCoroutine on an OffsetScope that records every scrollBy amount, with a fling
 * behaviour that does nothing. It checks how a wanted offset of 10 is split depending on whether
 * the thumb interaction is complete.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SliderFlingCoroutineTest {
    private val moves = mutableListOf<Float>()
    private val scope = object : OffsetScope {
        override fun scrollBy(pixels: Float): Float = pixels.also { moves += it }
    }
    private val animatable = OffsetAnimatable(
        object : OffsetFlingBehavior {
            override suspend fun performFling(context: OffsetAnimationContext, initialVelocity: Float) = 0f
        },
        Mode.Vertical,
        false,
    )

    /**
     * Each Ref wraps a value the coroutine reads. The 4f argument matches the first move seen in
     * the ongoing-drag case.
     */
    private fun fling(wanted: Float, thumb: Float, complete: Boolean) = runBlocking {
        scope.sliderFlingCoroutine(
            Ref.FloatRef().apply { element = wanted },
            Ref.ObjectRef<AnimatedValue>().apply { element = AnimatedValue(thumb) },
            Ref.ObjectRef<ThumbInteraction>().apply { element = ThumbInteraction(complete) },
            4f,
            PaneBuilder(),
            1f,
            animatable,
        )
    }

    @Test
    fun anOngoingDragStepsOneIncrementThenAnimatesTheRest() {
        fling(wanted = 10f, thumb = 0f, complete = false)
        // The first move is 4, then the remaining 10 − 4 = 6.
        assertEquals(listOf(4f, 6f), moves)
    }

    @Test
    fun aFinishedDragMovesAllTheWayAtOnce() {
        fling(wanted = 10f, thumb = 0f, complete = true)
        // A completed interaction sends the whole 10 in one scrollBy call.
        assertEquals(listOf(10f), moves)
    }
}
