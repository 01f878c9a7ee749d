package unnamed

/** Gives the session that it currently holds. */
fun interface SessionOwner {
    fun session(): Session
}
