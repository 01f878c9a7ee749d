package unnamed

/** The scope of a coroutine that produces into a channel: kotlinx's own. */
typealias ChannelProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
