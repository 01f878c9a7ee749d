package unnamed

object FormatChecks {
    /** Throws IllegalArgumentException with the template filled with value when the condition fails. */
    @JvmStatic
    fun checkArgument(value: Long, template: String, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(template.replace("%s", value.toString()))
        }
    }
}
