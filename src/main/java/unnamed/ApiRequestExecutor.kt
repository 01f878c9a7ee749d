package unnamed

/** Prepares the attestation requests of a session, ahead of the confirmation that needs them. */
fun interface ApiRequestExecutor {
    suspend fun prepare()
}
