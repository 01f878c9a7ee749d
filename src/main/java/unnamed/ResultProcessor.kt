package unnamed

/** Fetches the result ResultContinuation asks for; hands back what it is given. */
class ResultProcessor {
    fun fetch(continuation: Any?): Any? = continuation
}
