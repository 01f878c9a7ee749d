package unnamed

/** A text field's value and whether it is complete. */
data class StringValue(val text: String?, val isComplete: Boolean) {
    /** text, under the name the switch functions read. */
    @JvmField
    val value: String? = text

    /** Whether the value counts: isComplete, under the name the switch functions read. */
    @JvmField
    val isPresent: Boolean = isComplete

    companion object {
        /** entry with its text replaced. */
        @JvmStatic
        fun withValue(entry: StringValue, value: String?): StringValue = entry.copy(text = value)
    }
}
