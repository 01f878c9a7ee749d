package unnamed

/** Says whether it handles an input, and raises a handler's error. */
interface SuspendHandler {
    suspend fun canHandle(input: SuspendStateMachine2): Boolean

    fun throwError(error: HandlerException): Any
}

/** An input that a SuspendHandler is asked about. */
class SuspendStateMachine2
