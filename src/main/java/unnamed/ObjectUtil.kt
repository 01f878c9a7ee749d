package unnamed

/** Hash steps of generated hashCode methods. */
object ObjectUtil {
    /** Adds flag's hash to result and multiplies by factor. */
    @JvmStatic
    fun hashWithBoolean(result: Int, factor: Int, flag: Boolean): Int = Hashing.mixBoolean(result, factor, flag)
}
