package unnamed

/** Steps that data classes share when they hash and print their fields. */
object Outlines {
    /** Adds value's hash (0 for null) to acc, then multiplies by factor. */
    @JvmStatic
    fun hashStep(acc: Int, factor: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * factor

    /** A builder that starts with prefix, first, second label, second and third label. */
    @JvmStatic
    fun startBuilder(prefix: String, first: Any?, secondLabel: String, second: Any?, thirdLabel: String): StringBuilder =
        StringBuilder().append(prefix).append(first).append(secondLabel).append(second).append(thirdLabel)

    /** Appends the last value and the closing text, and gives the whole text. */
    @JvmStatic
    fun finishBuilder(builder: StringBuilder, last: Any?, suffix: String): String = builder.append(last).append(suffix).toString()
}
