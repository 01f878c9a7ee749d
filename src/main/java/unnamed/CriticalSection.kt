package unnamed

/** Work that runs under a guard; it may give a value. */
interface CriticalSection {
    fun execute(): Any?
}
