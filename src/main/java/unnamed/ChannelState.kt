package unnamed

/** The state of the channel a retried request reports to. */
interface ChannelState
