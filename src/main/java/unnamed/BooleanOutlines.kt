package unnamed

object BooleanOutlines {
    /** Adds flag's hash to acc, then multiplies by factor. */
    @JvmStatic
    fun hashStep(acc: Int, factor: Int, flag: Boolean): Int = (acc + flag.hashCode()) * factor
}
