/*
 * Calls animateOffset with a vertical, reverse-direction animatable, a fling stub that records its
 * velocity and returns half of it, and a scroll scope that uses every pixel. This shows which
 * velocity component reaches the fling and how the leftover is stored back.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.jvm.internal.Ref

class OffsetAnimationLambdaTest {
    @Test
    fun flingsAlongTheAxisInTheReversedDirectionAndKeepsTheOtherComponent() {
        val seen = mutableListOf<Float>()
        val fling = object : OffsetFlingBehavior {
            override suspend fun performFling(context: OffsetAnimationContext, initialVelocity: Float): Float {
                seen.add(initialVelocity)
                return initialVelocity / 2
            }
        }
        val holder = OffsetAnimatable(fling, Mode.Vertical, reverseDirection = true)
        // The offset starts at x 7 and y 0; the x value has to survive the animation unchanged.
        val offset = Ref.LongRef().apply { element = PackedVelocity.pack(0L, 7f, 0f, 0) }

        runBlocking { object : OffsetScope { override fun scrollBy(pixels: Float) = pixels }.animateOffset(holder, offset, PackedVelocity.pack(0L, 100f, 40f, 0)) }

        // Vertical mode takes only y, which is 40, and reverseDirection negates it to -40.
        assertEquals(listOf(-40f), seen)
        assertEquals(7f, PackedVelocity.getX(offset.element))
        // The fling returns -20, which is negated back to 20 and stored as y.
        assertEquals(20f, PackedVelocity.getY(offset.element))
    }
}
