package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend block of a launch, by kind: kind 15 hands a new connection on to its NFC reader's
 * channel. A target of another type throws ClassCastException at the cast.
 */
class SuspendBlock(
    val target: Any?,
    val argument: Any?,
    val continuation: Continuation<Any?>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (target as NfcTagReader).connections.trySend(argument as IsoDepConnection)
        return Unit
    }
}
