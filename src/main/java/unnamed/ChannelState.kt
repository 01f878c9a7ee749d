package unnamed

/** The state of the channel a retried request reports to. */
interface ChannelState {
    /** Reports a packed value (an offset, as its Value boxes it) to the channel. */
    fun dispatch(packed: Long)
}
