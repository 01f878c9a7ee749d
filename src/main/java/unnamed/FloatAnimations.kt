/*
 * Animates Dp, Float or any converted value toward a target and exposes it as State. The Dp and
 * Float helpers pick a converter, spring and threshold and hand off to animateValueAsState, which
 * keeps one remembered Animatable. Each composition sends the target into a conflated channel; one
 * long-lived coroutine reads it and launches animateTo, reading the spec and finish listener from
 * updated state.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object FloatAnimations {
    /**
     * Default spring with no visibility threshold, used by [animateFloat].
     */
    val defaultSpring = spring<Float>()

    /**
     * Default spring for [Dp] animations.
     */
    val dampedSpring = spring(visibilityThreshold = Dp(0.4f))

    /**
     * Spring for [IntOffset] values, with a visibility threshold of one pixel on each axis.
     */
    val intSpring = spring(visibilityThreshold = IntOffset(1, 1))

    @Composable
    fun animateDp(
        targetValue: Dp,
        animationSpec: AnimationSpec<Dp> = dampedSpring,
        label: String = "DpAnimation"
    ): State<Dp> {
        return animateValueAsState(
            targetValue,
            Dp.VectorConverter,
            animationSpec,
            null,
            label,
            null
        )
    }

    @Composable
    fun animateFloat(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = defaultSpring,
        label: String = "FloatAnimation",
        finishedListener: ((Float) -> Unit)? = null
    ): State<Float> {
        var animSpec = animationSpec
        // Identity check: only the shared defaultSpring object is replaced, so a caller's own
        // spring() with the same settings passes through and gets its threshold added in
        // animateValueAsState.
        if (animationSpec === defaultSpring) {
            // The shared default spring is swapped for one that carries the float visibility threshold
            animSpec = remember(0.01f) { spring(visibilityThreshold = 0.01f) }
        }
        return animateValueAsState(
            targetValue,
            Float.VectorConverter,
            animSpec,
            0.01f,
            label,
            finishedListener
        )
    }

    @Composable
    fun <T, V : AnimationVector> animateValueAsState(
        targetValue: T,
        typeConverter: TwoWayConverter<T, V>,
        animationSpec: AnimationSpec<T>,
        visibilityThreshold: T? = null,
        label: String,
        finishedListener: ((T) -> Unit)?
    ): State<T> {
        val zero = remember { mutableStateOf<State<T>?>(null) }
        // Remembered without keys, so only the first targetValue, converter and threshold set up
        // the Animatable; later targets arrive through the channel.
        val animatable = remember { Animatable(targetValue, typeConverter, visibilityThreshold) }
        val listener = rememberUpdatedState(finishedListener)

        var animSpec = animationSpec
        // A spring spec gets the given visibility threshold when it carries a different one
        if (visibilityThreshold != null && animationSpec is SpringSpec<*>) {
            if (animationSpec.visibilityThreshold != visibilityThreshold) {
                // Example: a custom spring with a null threshold, given threshold 0.01f, becomes a
                // SpringSpec with the same damping and stiffness and threshold 0.01f.
                animSpec = SpringSpec(animationSpec.dampingRatio, animationSpec.stiffness, visibilityThreshold)
            }
        }
        val animSpecState = rememberUpdatedState(animSpec)

        // Conflated: if several targets arrive before the loop takes one, only the latest is kept
        // and animated.
        val channel = remember { Channel<T>(Channel.CONFLATED) }
        SideEffect {
            channel.trySend(targetValue)
        }
        // Keyed on the remembered channel, so the loop starts once and runs while this call stays
        // in composition.
        LaunchedEffect(channel) {
            for (target in channel) {
                // Each target runs in its own coroutine, so a new target cancels the running animation.
                launch {
                    // An unchanged target, including a first one equal to the initial value,
                    // starts no animation.
                    if (target != animatable.targetValue) {
                        animatable.animateTo(target, animSpecState.value)
                        // Reached only when animateTo returns normally; an animation interrupted
                        // by a newer target throws before this line, so its listener is skipped.
                        listener.value?.invoke(animatable.value)
                    }
                }
            }
        }
        return zero.value ?: animatable.asState()
    }
}
