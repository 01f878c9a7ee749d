// Stand-in for Jetpack Compose's ui-unit (androidx.compose.ui.unit): Dp and Int.dp.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp
    get() = Dp(toFloat())
