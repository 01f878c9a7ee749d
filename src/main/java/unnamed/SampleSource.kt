package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** Where pointer samples come from: each wait takes the next one. */
class SampleSource(val samples: ReceiveChannel<Any?>) {
    suspend fun awaitSample(): Any? = samples.receive()
}
