package unnamed

/** Completes the signal it holds when run (kind 2). */
class DeferredLambda(kind: Int, private val signal: CompletableSignal) : Function0<Any?> {
    override fun invoke(): Any? = signal.complete(Unit)
}
