package unnamed

/** Steps of a data class's hash code. */
object Hashing {
    /** [HashUtils.mix], under the name the clickable element calls it. */
    @JvmStatic
    fun mixBoolean(result: Int, factor: Int, flag: Boolean): Int = HashUtils.mix(result, factor, flag)
}
