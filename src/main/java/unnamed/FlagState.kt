package unnamed

/** A flag's state, with the tag events are marked with while it holds; [value] is the flag, unset until set. */
data class FlagState(val tag: Any?) {
    var value: Any? = false
}
