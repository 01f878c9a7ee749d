package unnamed

/** A repository that hands on the result it holds when asked. */
class LinkSuspendOwner(val result: Any?) {
    suspend fun getResult(): Any? = result
}
