package unnamed

/** A suspend action that hands on what its block returns. */
class SuspendAction2(private val block: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = block()
}
