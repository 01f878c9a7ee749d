package unnamed

/** A length in a style: a value in a unit (by its ordinal; 0, the default, is pixels). */
class Length @JvmOverloads constructor(@JvmField val value: Float, @JvmField val unit: Int = 0) {
    override fun toString(): String = "$value/$unit"
}
