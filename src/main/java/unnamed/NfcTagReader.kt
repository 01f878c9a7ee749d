package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel

/** Reads NFC tags: each ISO-DEP connection is handed on through connections. */
class NfcTagReader(val scope: LaunchScope, val launchContext: CoroutineContext) {
    val connections = Channel<IsoDepConnection>(Channel.UNLIMITED)
}
