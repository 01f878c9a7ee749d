package unnamed

/** A suspend action that hands on what its block returns. */
class SuspendBlockAction(private val block: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = block()
}
