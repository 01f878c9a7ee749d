package unnamed

import kotlin.math.roundToInt

/** The converters of the values enter/exit transitions animate. Offsets and sizes pack two ints in a long, x or width high. */
object VectorConverters {
    private fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    @JvmField
    val floatConverter = VectorConverter({ floatArrayOf(it as Float) }, { it[0] })

    @JvmField
    val intOffsetConverter = VectorConverter(
        { val packed = it as Long; floatArrayOf((packed shr 32).toInt().toFloat(), packed.toInt().toFloat()) },
        { pack(it[0].roundToInt(), it[1].roundToInt()) },
    )

    @JvmField
    val intSizeConverter = VectorConverter(
        { val packed = it as Long; floatArrayOf((packed shr 32).toInt().toFloat(), packed.toInt().toFloat()) },
        { pack(it[0].roundToInt().coerceAtLeast(0), it[1].roundToInt().coerceAtLeast(0)) },
    )
}
