package unnamed

/** Steps of the hash chains that generated hashCode methods build. */
object HashUtils {
    /** Adds flag's hash to result and multiplies by factor. */
    @JvmStatic
    fun mix(result: Int, factor: Int, flag: Boolean): Int = (result + flag.hashCode()) * factor

    /** Adds value to result, then multiplies by factor. */
    @JvmStatic
    fun mixValue(value: Int, result: Int, factor: Int): Int = (result + value) * factor
}
