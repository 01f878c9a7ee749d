package unnamed

/** A flag's state, with the tag events are marked with while it holds; [value] is the flag, unset until set. */
data class FlagState(val tag: Any?) {
    var value: Any? = false

    /** The steps a receiver of the state marks as it goes: started, finished, active and cancelled. */
    @JvmField var started: Boolean = false
    @JvmField var finished: Boolean = false
    @JvmField var active: Boolean = false
    @JvmField var cancelled: Boolean = false
}
