package unnamed

/** Where a partner authentication stands. */
enum class AuthStatus {
    AUTHENTICATING,
}
