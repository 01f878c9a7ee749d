package unnamed

/** Hash steps of generated hashCode methods. */
object ObjectUtil {
    /** Adds flag's hash to result and multiplies by factor. */
    @JvmStatic
    fun hashWithBoolean(result: Int, factor: Int, flag: Boolean): Int = Hashing.mixBoolean(result, factor, flag)

    /** Appends value and suffix to builder and gives what it holds. */
    @JvmStatic
    fun appendAndBuild(value: Any?, suffix: String, builder: StringBuilder): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
}
