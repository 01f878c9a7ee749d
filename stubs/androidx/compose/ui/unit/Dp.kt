// Stand-in for Jetpack Compose's ui-unit (androidx.compose.ui.unit): Dp, Int.dp and IntOffset.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"

    companion object
}

/** A position in whole pixels. */
data class IntOffset(val x: Int, val y: Int)

val Int.dp: Dp
    get() = Dp(toFloat())
