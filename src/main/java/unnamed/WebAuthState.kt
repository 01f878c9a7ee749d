package unnamed

/** The partner authentication pane's state: the authentication status, and the web flow's last outcome. */
data class WebAuthState(val authenticationStatus: Any?, val webAuthOutcome: WebAuthOutcome?)

/** How the browser's authentication flow ended: the url it came back with, and for a failure its message and reason. */
data class WebAuthOutcome(val url: String?, val message: String?, val reason: String?)
