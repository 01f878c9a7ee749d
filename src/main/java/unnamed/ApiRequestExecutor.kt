package unnamed

import com.stripe.android.core.Logger

/**
 * Prepares the attestation requests of a session, ahead of the confirmation that needs them; and
 * makes API requests, logging with [logger].
 */
fun interface ApiRequestExecutor {
    suspend fun prepare()

    /** Where requests and their failures are logged. */
    val logger: Logger
        get() = DEFAULT_LOGGER

    companion object {
        private val DEFAULT_LOGGER = Logger("StripeSdk")
    }
}
