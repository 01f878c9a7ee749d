package unnamed

import kotlin.coroutines.Continuation

object SignalWaits {
    /** Receives the next signal of signals, in compiled suspend form. */
    @JvmStatic
    fun awaitNext(signals: SignalChannel, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { signals.signal.channel.receive() }
}
