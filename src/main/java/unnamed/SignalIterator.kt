package unnamed

/** Goes through the signals sent on channel, waiting for each; it ends when the channel closes. */
class SignalIterator(channel: SignalChannel) {
    private val signals = channel.signal.channel.iterator()

    suspend fun hasNext(): Boolean = signals.hasNext()

    fun next(): Any? = signals.next()
}
