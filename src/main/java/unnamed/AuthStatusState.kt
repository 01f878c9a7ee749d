package unnamed

/** The authentication status a pane shows. */
data class AuthStatusState(val status: AuthStatus)
