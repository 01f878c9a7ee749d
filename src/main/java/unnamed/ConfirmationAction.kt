package unnamed

/** What is left to do once a confirmation has ended. */
enum class ConfirmationAction {
    None,
}
