/*
 * Moves a thumb's animated value toward a current position in rounds, and each round applies an
 * offset through the pane builder. A small gap, or a finished interaction, is applied in one jump.
 * A larger gap is applied as one step of finalIncrement, and then the remaining distance is
 * animated. After each round, continueAfter or the frame callback can set the shared fallThrough
 * flag to ask for another round.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Moves [targetThumbPos] toward [currentThumbPos]: in one jump when the interaction is complete or the remaining
 * distance is below [finalIncrement], otherwise in animated steps of [finalIncrement]. Repeats while a round asks
 * for another one.
 */
internal suspend fun OffsetScope.sliderFlingCoroutine(
    currentThumbPos: Ref.FloatRef,
    targetThumbPos: Ref.ObjectRef<AnimatedValue>,
    interval: Ref.ObjectRef<ThumbInteraction>,
    finalIncrement: Float,
    paneBuilder: PaneBuilder,
    targetScale: Float,
    offsetAnimatable: OffsetAnimatable
) {
    val fallThrough = Ref.BooleanRef()
    // Starting at true makes the loop body run at least once.
    fallThrough.element = true
    while (fallThrough.element) {
        // Cleared first, so the loop ends unless something in this round sets the flag again.
        fallThrough.element = false
        // Positive when the current position is ahead of the animated value. For example, current
        // 10 and value 4 give 6.
        val finalOffset = currentThumbPos.element - targetThumbPos.element.valueState.value
        val isThumbInteractionComplete = interval.element.isComplete
        when {
            // With finalIncrement 4, a gap of 3 is applied whole in this branch.
            isThumbInteractionComplete || abs(finalOffset) < finalIncrement -> {
                paneBuilder.applyOffset(this, finalOffset)
                fallThrough.element = paneBuilder.continueAfter(
                    interval,
                    currentThumbPos,
                    offsetAnimatable,
                    targetThumbPos,
                    50L
                )
            }

            else -> {
                // The step keeps the sign of the gap. A gap of -10 with finalIncrement 4 gives a
                // step of -4.
                val step = finalIncrement * Math.signum(finalOffset)
                paneBuilder.applyOffset(this, step)
                // The animated value is moved by the step before the animation, so the animation
                // only covers the rest of the gap.
                val newFixedThumb = targetThumbPos.element.withValue(targetThumbPos.element.valueState.value + step)
                targetThumbPos.element = newFixedThumb
                // The duration is the distance divided by targetScale, capped at 100 ms. A
                // distance of 30 with a scale of 0.5 gives 60, and a distance of 80 gives 160,
                // which is capped to 100.
                val duration = ((abs(currentThumbPos.element - targetThumbPos.element.valueState.value) / targetScale).roundToInt().coerceAtMost(100))
                val animated = targetThumbPos.element
                val target = currentThumbPos.element
                val onStep = ThumbStepFrameCallback(paneBuilder, interval, currentThumbPos, offsetAnimatable, fallThrough, 3)
                // Records the value before the animation so the frame block can measure each frame
                // against it.
                val startValue = Ref.FloatRef()
                startValue.element = animated.valueState.value
                runAnimation(
                    animated,
                    target,
                    timedSpec(durationMillis = duration, easing = SpecDefaults.curve),
                    true,
                    ThumbStepOffsetFrameBlock(10, startValue, paneBuilder, this, onStep)
                )
                // fallThrough goes to the frame callback, so it may already be true when the
                // animation returns. In that case continueAfter is not called.
                if (!fallThrough.element) {
                    // Passes what is left of a 50 ms budget. A 30 ms animation leaves 20.
                    fallThrough.element = paneBuilder.continueAfter(
                        interval,
                        currentThumbPos,
                        offsetAnimatable,
                        targetThumbPos,
                        50 - duration.toLong()
                    )
                }
            }
        }
    }
}
