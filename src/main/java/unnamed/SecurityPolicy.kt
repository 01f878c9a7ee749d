package unnamed

/** Whether a popup's window is secure: as its parent's, always, or never. */
enum class SecurityPolicy {
    Inherit,
    SecureOn,
    SecureOff,
}
