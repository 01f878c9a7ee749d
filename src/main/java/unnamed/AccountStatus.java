package unnamed;

/** A Link account's session state; a parcel carries it by its constant's name. */
public enum AccountStatus {
    Verified,
    NeedsVerification,
    VerificationStarted,
    SignedOut,
    Error
}
