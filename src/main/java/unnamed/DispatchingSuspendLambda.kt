package unnamed

/** A block run for a receiver while a [TokenMutex] is held. */
fun interface DispatchingSuspendLambda {
    suspend operator fun invoke(receiver: BlockReceiver): Any?
}
