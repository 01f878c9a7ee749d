package unnamed

object TextFieldInputStateMappings {
    /** Case numbers by input state ordinal: 1 for Focused, 2 for the unfocused states. */
    @JvmField
    val switchMap = intArrayOf(1, 2, 2)
}
