package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend block of a launch, by kind: kind 7 gives the address view model its query; kind 15 hands a new connection on to its NFC reader's
 * channel. A target of another type throws ClassCastException at the cast.
 */
class SuspendBlock(
    val target: Any?,
    val argument: Any?,
    val continuation: Continuation<Any?>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** Kind 5, the Link controller's launched block: its body is not known, so it hands its target on. */
    constructor(target: Any?, continuation: Continuation<Any?>?, kind: Int) : this(target, null, continuation, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 5) {
            return target
        }
        if (kind == 7) {
            // The address view model takes the query typed.
            (target as ViewModelInstance).query = argument as String
            return Unit
        }
        (target as NfcTagReader).connections.trySend(argument as IsoDepConnection)
        return Unit
    }
}
