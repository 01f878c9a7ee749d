package unnamed

import kotlin.coroutines.Continuation

/** The suspend block that hands a reader's new connection on to the reader's channel. */
class SuspendBlock(
    val reader: NfcTagReader,
    val connection: IsoDepConnection,
    val continuation: Continuation<Any?>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        reader.connections.trySend(connection)
        return Unit
    }
}
