package unnamed

/** How strictly a purchase is verified. */
enum class IapkitVerificationMode {
    STANDARD,
}
