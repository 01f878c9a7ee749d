package unnamed

/** The partner authentication pane's state: the authentication status, and the web flow's last outcome. */
data class WebAuthState(val authenticationStatus: Any?, val webAuthOutcome: WebAuthOutcome?)

/**
 * How the browser's authentication flow ended: the url it came back with, for a failure its message and reason,
 * and whether the user canceled it.
 */
data class WebAuthOutcome(val url: String?, val message: String?, val reason: String?, val canceled: Boolean = false)
