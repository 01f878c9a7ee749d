package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The capture callback a stream-update registration adds to its session: the completer it is for, the
 * session's holder, and the flag its cancellation sets. Nothing here dispatches captures to it.
 */
class StreamUpdateCallback(
    val cancelled: AtomicBoolean,
    val completer: FutureCompleter,
    val holder: CaptureSessionHolder,
)
