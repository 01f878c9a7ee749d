package unnamed

import java.math.BigDecimal

/** A JSON number kept as its text, converted only when a value of some type is asked for. */
class ParsedNumber(@JvmField val value: String) : Number() {
    override fun toInt(): Int = value.toIntOrNull() ?: value.toLongOrNull()?.toInt() ?: BigDecimal(value).toInt()

    override fun toLong(): Long = value.toLongOrNull() ?: BigDecimal(value).toLong()

    override fun toFloat(): Float = value.toFloat()

    override fun toDouble(): Double = value.toDouble()

    override fun toShort(): Short = toInt().toShort()

    override fun toByte(): Byte = toInt().toByte()

    override fun toString(): String = value

    override fun equals(other: Any?): Boolean = other is ParsedNumber && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
