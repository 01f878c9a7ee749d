package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/** The events a view model sends to its screen, queued in [received] until the screen takes them. */
class ScreenEvents {
    val received = Channel<Any?>(Channel.UNLIMITED)

    /** emit in its compiled form: an unlimited queue never suspends the sender. */
    fun emit(event: Any?, continuation: Continuation<Any?>): Any? {
        received.trySend(event)
        return Unit
    }
}
