package unnamed

/** Why a confirmation failed. */
enum class FailureKind {
    INTERNAL,
    PAYMENT,
}
