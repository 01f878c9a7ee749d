package unnamed

/** Controls a session; shutdown ends it, immediately when asked. */
fun interface SessionController {
    fun shutdown(immediate: Boolean)
}
