// Stand-in for Jetpack Compose's animation-core (androidx.compose.animation.core): animation specs, springs, the
// vector converters of Float and Dp, and Animatable. No frame clock runs here, so an animation reaches its target
// at once.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** How an animation runs from its value to its target. */
interface AnimationSpec<T>

/** The values an animation works on, as floats. */
abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

/** Converts values of T to the animation's vectors and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class ConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = ConverterImpl({ AnimationVector1D(it) }, { it.value })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = ConverterImpl({ AnimationVector1D(it.value) }, { Dp(it.value) })

/** A spring: how much it is damped, how stiff it is, and the distance under which it counts as at rest. */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** A value that animates towards the targets it is given. */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    val visibilityThreshold: T? = null,
) {
    private class ValueState<T>(override var value: T) : State<T>

    private val state = ValueState(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    /** Runs to targetValue with animationSpec; without a frame clock the value is there at once. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    fun asState(): State<T> = state
}
