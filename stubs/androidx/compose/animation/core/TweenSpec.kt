// Stand-in for Jetpack Compose animation-core: the tween spec (see README), holding what it is given.
package androidx.compose.animation.core

/** An animation of durationMillis after delayMillis along easing. */
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>
