package unnamed

/** Fetches a session token. */
fun interface SessionTokenSource {
    suspend fun fetchToken(argument: Any?): Result<Any?>

    companion object {
        /** Fetches through the owner; the argument is handed on. */
        @JvmStatic
        suspend fun fetchToken(owner: SessionTokenSource, argument: Any?): Result<Any?> = owner.fetchToken(argument)
    }
}
